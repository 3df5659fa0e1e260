// Stand-in for the boxed Compose IntOffset value class (x high, y low).
package units;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
