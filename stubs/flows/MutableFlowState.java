// Stand-in for the kotlinx.coroutines MutableStateFlow under a second name.
package flows;

public interface MutableFlowState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean update(Object expect, Object update);
}
