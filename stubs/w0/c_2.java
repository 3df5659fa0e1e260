// Stand-in for the Compose Alignment companion constants.
package w0;

public final class c_2 {
    public static final d_2 d = new d_2();
    public static final d_2 m = new d_2();
    public static final d_2 p = new d_2();
    public static final d_2 q = new d_2();
}
