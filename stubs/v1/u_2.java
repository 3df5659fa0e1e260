// Stand-in for the Compose LayoutModifierNode's intrinsic measurements.
package v1;

public interface u_2 {
    int K(l0_2 scope, t1.n0_2 measurable, int size);

    int R(l0_2 scope, t1.n0_2 measurable, int size);

    int l(l0_2 scope, t1.n0_2 measurable, int size);

    int w(l0_2 scope, t1.n0_2 measurable, int size);
}
