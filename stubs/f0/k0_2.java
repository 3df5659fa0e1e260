// Stand-in for the Material3 LocalContentColor (boxed d1.r_2, black by default).
package f0;

public abstract class k0_2 {
    public static final i0.e3_2 a = new i0.e3_2(() -> new d1.r_2(d1.r_2.b));
}
