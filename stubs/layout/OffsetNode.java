// Stand-in for the Compose Modifier.offset node.
package layout;

public final class OffsetNode {
    public boolean rtlAware;
    public float x, y;
}
