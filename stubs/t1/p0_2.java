// Stand-in for the Compose MeasureResult: the size and the placement block.
package t1;

public final class p0_2 {
    public final int width, height;
    public final v5.d_2 placement;

    public p0_2(int width, int height, v5.d_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
