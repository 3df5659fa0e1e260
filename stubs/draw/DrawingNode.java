// Stand-in for the Compose DrawModifierNode.
package draw;

public interface DrawingNode {
}
