// Stand-in for the Material3 LocalColorScheme and contentColorFor.
package f0;

public abstract class g0_2 {
    public static final i0.e3_2 a = new i0.e3_2(f0_2::new);

    public static long b(long background, i0.u_2 composer) {
        f0_2 scheme = (f0_2) composer.j(a);
        // Only three roles map here, unlike Material3's full scheme.
        if (background == scheme.a || background == scheme.f) {
            return 0xFFFFFFFFL << 32;
        }
        return background == scheme.n ? 0xFF1C1B1FL << 32 : ((d1.r_2) composer.j(k0_2.a)).a;
    }
}
