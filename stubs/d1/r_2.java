// Stand-in for the Compose Color value class: an sRGB colour packed as ARGB in the high 32 bits.
package d1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32 & 0xFFFFFF | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
