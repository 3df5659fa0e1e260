// Stand-in for the Material3 LocalTypography.
package f0;

public abstract class s2_2 {
    public static final i0.e3_2 a = new i0.e3_2(r2_2::new);
}
