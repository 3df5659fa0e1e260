// Stand-in for the Compose ShaderBrushSpan: a shader brush and the size of the text it paints.
package spans;

public final class BrushSpan {
    public final runtime.MutableValue sizeState = new i0.m1_2(new geometry.SizeValue(0x7FC000007FC00000L));
    public graphics.ShaderBrushSpec brush;
}
