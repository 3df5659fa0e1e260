// Stand-in for the Compose Offset arithmetic on two floats packed in a long (x high, y low).
package geometry;

public abstract class OffsetMath {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long axisComponent(int keep, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack(keep == 1 ? x : 0F, keep == 2 ? y : 0F);
    }

    public static long times(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >>> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
