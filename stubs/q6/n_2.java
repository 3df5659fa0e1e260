// Stand-in for the kotlinx.coroutines NopCollector.
package q6;

public final class n_2 implements p6.FlowCollector {
    public static final n_2 d = new n_2();

    @Override
    public Object emit(Object value, app.coroutine.Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }
}
