// Stand-in for the Material3 indeterminate CircularProgressIndicator.
package f0;

public abstract class p1_2 {
    public static void a(w0.n_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, i0.u_2 composer, int changed) {
        // All styling arguments are ignored here.
        composer.startNode("progress");
        composer.p(true);
    }
}
