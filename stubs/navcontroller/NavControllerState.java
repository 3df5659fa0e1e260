// Stand-in for Navigation's NavControllerImpl as seen by the nav host: graph, current destination and host lifecycle wiring.
package navcontroller;

public abstract class NavControllerState {
    public final lifecycleobservers.NavLifecycleObserver lifecycleObserver = new lifecycleobservers.NavLifecycleObserver(this);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;

    public abstract Object getGraph();

    public abstract navigation.Destination getCurrentDestination();

    public void onHostState(androidx.lifecycle.p_2 state) {
        hostState = state;
        update();
    }

    public abstract void update();
}
