// Stand-in for the Material3 Icon: emits an icon node named after the image vector.
package f0;

public abstract class b1_2 {
    public static void b(i1.f_2 icon, String contentDescription, w0.n_2 modifier, long tint, i0.u_2 composer, int changed, int defaults) {
        // Tint is ignored here, unlike Material3.
        composer.startNode("icon").text = icon.name;
        composer.p(true);
    }
}
