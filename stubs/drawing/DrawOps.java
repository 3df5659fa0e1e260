// Stand-in for the Compose DrawScope.drawPath with default arguments.
package drawing;

public abstract class DrawOps {
    public static void drawPath(drawnodes.ContentDrawer drawer, graphics.GraphicsPath path, graphics.PaintBrush brush,
            float alpha, Object style, int mask) {
        // Style is ignored here; Compose draws with it.
        drawer.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
