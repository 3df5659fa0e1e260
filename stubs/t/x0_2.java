// Stand-in for the Compose size, padding and fill modifiers and Spacer; modifiers are not applied by the stand-in UI.
package t;

import w0.n_2;

public abstract class x0_2 {
    public static final x_2 a = new x_2(), b = new x_2();

    public static void e(i0.u_2 composer, n_2 modifier) {
    }

    public static n_2 l(float height) {
        return w0.k_2.a;
    }

    public static n_2 z(float width) {
        return w0.k_2.a;
    }

    public static n_2 t(n_2 modifier, float size) {
        return modifier;
    }

    public static n_2 p(n_2 modifier, z0_2 padding) {
        return modifier;
    }

    public static n_2 r(n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
