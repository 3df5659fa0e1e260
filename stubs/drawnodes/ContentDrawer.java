// Stand-in for the Compose ContentDrawScope.
package drawnodes;

public interface ContentDrawer {
    void drawContent();

    void drawPath(graphics.GraphicsPath path, graphics.PaintBrush brush, float alpha);
}
