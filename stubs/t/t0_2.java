// Stand-in for the Compose LayoutWeightElement (Modifier.weight).
package t;

public final class t0_2 implements w0.n_2 {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
