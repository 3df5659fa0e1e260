// Stand-in for the Compose BorderStroke.
package p;

public final class y_2 {
    public final float width;
    public final graphics.PaintBrush brush;

    public y_2(float width, graphics.PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
