// Stand-in for the NavController's lifecycle observer: hands each host state to the controller, which moves its entries.
package lifecycleobservers;

public class NavLifecycleObserver implements v5.f_2 {
    private final navcontroller.NavControllerState controller;

    public NavLifecycleObserver(navcontroller.NavControllerState controller) {
        this.controller = controller;
    }

    @Override
    public Object h(Object owner, Object state) {
        controller.onHostState((androidx.lifecycle.p_2) state);
        return kotlin.Unit.INSTANCE;
    }
}
