// Stand-in for Navigation's NavHostController, as named by the nav host internals.
package navigation;

public class HostController {
    public navcontroller.NavControllerState controller;
}
