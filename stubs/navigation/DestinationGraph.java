// Stand-in for Navigation's NavGraph, as named by the nav host internals.
package navigation;

public class DestinationGraph extends s3.u_2 {
    public static int defaultStartId;
    public s3.u_2 start;

    public DestinationGraph() {
        super(null, null, null);
    }

    public s3.u_2 startDestination() {
        return start;
    }
}
