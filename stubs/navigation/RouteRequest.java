// Stand-in for Navigation's NavDestinationImpl route part: a destination's route and the id made from it.
package navigation;

public final class RouteRequest {
    public final String e;
    public final int id;

    public RouteRequest(String route) {
        e = route;
        id = route == null ? 0 : route.hashCode();
    }
}
