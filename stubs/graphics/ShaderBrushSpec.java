// Stand-in for the Compose ShaderBrush: a brush backed by a shader.
package graphics;

public class ShaderBrushSpec extends PaintBrush {
    public Object shader;
}
