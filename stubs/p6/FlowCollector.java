// Stand-in for the kotlinx.coroutines FlowCollector: emit returns once the value is taken, or suspends.
package p6;

public interface FlowCollector {
    Object emit(Object value, app.coroutine.Continuation cont);
}
