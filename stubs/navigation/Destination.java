// Stand-in for Navigation's NavDestination: its route info and parent graph.
package navigation;

public class Destination {
    public static int defaultId;
    public final RouteRequest info;
    public Destination parent;

    public Destination(String route) {
        info = new RouteRequest(route);
    }
}
