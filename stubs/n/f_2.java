// Stand-in for the animate*AsState file facade's delegated-properties holder.
package n;

public final class f_2 {
    public static final Object a = null;
}
