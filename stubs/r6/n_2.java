// Stand-in for the kotlinx.coroutines MainDispatcherLoader: a is Dispatchers.Main on the main looper.
package r6;

public final class n_2 {
    public static final n6.e_2 a = new n6.e_2(new android.os.Handler(android.os.Looper.getMainLooper()), false);
}
