// Stand-in for the Compose ComposeUiNode.Companion: the node factory and the node setters.
package v1;

public final class f_2 {
    public static final e_2 b = LayoutNode::new;
    public static final d_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 f = (node, value) -> {
        ((LayoutNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 g = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;
}
