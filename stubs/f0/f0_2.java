// Stand-in for the Material3 ColorScheme (baseline light colours): primary a, secondary f, background n, outline A.
package f0;

public final class f0_2 {
    public final long a = 0xFF6750A4L << 32, f = 0xFF625B71L << 32, n = 0xFFFFFBFEL << 32, A = 0xFF79747EL << 32;
}
