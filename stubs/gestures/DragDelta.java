// Stand-in for a Compose drag delta event (packed Offset).
package gestures;

public final class DragDelta {
    public boolean reversed;
    public long offset;
}
