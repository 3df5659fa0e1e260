// Stand-in for the Compose Row helpers: the row measure policy.
package t;

public abstract class f1_2 {
    public static g1_2 a(Object arrangement, Object alignment, i0.u_2 composer, int changed) {
        return new g1_2(arrangement, alignment);
    }
}
