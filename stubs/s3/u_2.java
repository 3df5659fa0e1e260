// Stand-in for Navigation's NavDestination of a composable: route info e, the route's serializer and the content.
package s3;

public class u_2 extends navigation.Destination {
    public final navigation.RouteRequest e;
    public final v6.a_2 serializer;
    public final v5.h_2 content;

    public u_2(String route, v6.a_2 serializer, v5.h_2 content) {
        super(route);
        e = info;
        this.serializer = serializer;
        this.content = content;
    }
}
