// Stand-in for navigation-compose's ComposeNavigator and its state: a finished transition lets the entries settle to their lifecycles.
package navhost;

public class ComposableNavigator extends s3.l0_2 {
    private final navcontroller.NavControllerState controller;

    public ComposableNavigator(navcontroller.NavControllerState controller) {
        this.controller = controller;
    }

    public ComposableNavigator getState() {
        return this;
    }

    public void markComplete(navigation.BackStackEntry entry) {
        // The entry is unused, unlike Compose's markTransitionComplete; the whole controller
        // updates instead.
        controller.update();
    }
}
