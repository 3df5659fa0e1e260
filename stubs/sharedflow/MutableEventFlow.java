// Stand-in for the kotlinx.coroutines MutableSharedFlow.
package sharedflow;

public interface MutableEventFlow extends p6.FlowCollector {
    boolean tryEmit(Object value);
}
