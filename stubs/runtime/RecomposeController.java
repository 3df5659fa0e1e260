// Stand-in for the Compose Recomposer's shutdown state.
package runtime;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flows.MutableFlowState stateFlow;
}
