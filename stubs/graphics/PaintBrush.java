// Stand-in for the Compose Brush under a second name; every concrete brush extends it.
package graphics;

public abstract class PaintBrush extends BrushSpec {
}
