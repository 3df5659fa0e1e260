// Stand-in for the Compose pending scroll delta, flushed on the next frame.
package gestures;

public final class DeltaAccumulator {
    public float pendingDelta;
}
