// Stand-in for the Compose MeasureScope: dp to px and the layout result.
package t1;

public interface q0_2 {
    float s(float dp);

    default boolean o() {
        return false;
    }

    default p0_2 e0(int width, int height, java.util.Map alignmentLines, v5.d_2 placementBlock) {
        // Alignment lines are dropped, while Compose keeps them in the MeasureResult.
        return new p0_2(width, height, placementBlock);
    }
}
