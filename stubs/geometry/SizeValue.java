// Stand-in for the boxed Compose Size value class (width high, height low, as floats).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0F || Float.intBitsToFloat((int) size) <= 0F;
    }
}
