// Stand-in for the Compose Outline.Generic.
package graphics;

public final class OutlineShape {
    public GraphicsPath path;
}
