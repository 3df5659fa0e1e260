// Stand-in for Compose rememberSaveable: the value is remembered in the composer's slot, not saved.
package t0;

public abstract class k_2 {
    public static Object c(Object[] inputs, Object saver, v5.a_2 init, i0.u_2 composer, int changed, int defaults) {
        // Inputs are ignored, while rememberSaveable recomputes the value when they change.
        return d(inputs, init, composer);
    }

    public static Object d(Object[] inputs, v5.a_2 init, i0.u_2 composer) {
        Object value = composer.L();
        if (value == i0.o_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
