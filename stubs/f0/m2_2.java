// Stand-in for the Material3 Text: emits a text node (style values are not applied).
package f0;

public abstract class m2_2 {
    public static void b(String text, w0.n_2 modifier, long color, long fontSize, i2.l_2 fontWeight, long letterSpacing,
            Object decoration, p2.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            f2.t0_2 style, i0.u_2 composer, int changed, int changed1, int defaults) {
        composer.startNode("text").text = text;
        composer.p(true);
    }
}
