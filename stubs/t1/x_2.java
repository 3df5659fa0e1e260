// Stand-in for the Compose layoutId accessor.
package t1;

public abstract class x_2 {
    public static Object h(n0_2 measurable) {
        return measurable.layoutId();
    }
}
