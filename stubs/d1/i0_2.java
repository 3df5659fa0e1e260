// Stand-in for the Compose SolidColor brush.
package d1;

public final class i0_2 extends graphics.PaintBrush {
    public final long a;

    public i0_2(long color) {
        a = color;
    }
}
