// Stand-in for the kotlinx-coroutines-android HandlerContext as Dispatchers.Main; i is its immediate twin.
package n6;

public final class e_2 extends dispatchers.HandlerContext {
    public final e_2 i;

    public e_2(android.os.Handler handler, boolean immediate) {
        super(handler, immediate);
        i = immediate ? this : new e_2(handler, true);
    }
}
