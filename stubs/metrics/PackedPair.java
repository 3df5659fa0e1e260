// Stand-in for the boxed Compose IntOffset under a second name.
package metrics;

public final class PackedPair extends units.IntOffsetValue {
    public PackedPair(long packed) {
        super(packed);
    }
}
