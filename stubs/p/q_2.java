// Stand-in for the Compose rememberScrollState and verticalScroll (modifiers are not applied by the stand-in UI).
package p;

public abstract class q_2 {
    public static n1_2 l(i0.u_2 composer) {
        Object state = composer.L();
        if (state == i0.o_2.a) {
            state = new n1_2();
            composer.g0(state);
        }
        return (n1_2) state;
    }

    public static w0.n_2 o(w0.n_2 modifier, n1_2 state) {
        return modifier;
    }
}
