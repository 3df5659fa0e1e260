// Stand-in for the Compose draggable/scrollable node.
package gestures;

public final class DraggableNode {
    public Axis orientation;
}
