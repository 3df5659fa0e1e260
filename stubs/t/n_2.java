// Stand-in for the Compose Column helpers: the column measure policy.
package t;

public abstract class n_2 {
    public static p_2 a(i0_2 arrangement, Object alignment, i0.u_2 composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
