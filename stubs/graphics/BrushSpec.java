// Stand-in for the Compose Brush.
package graphics;

public abstract class BrushSpec {
}
