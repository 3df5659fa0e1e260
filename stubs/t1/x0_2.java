// Stand-in for the Compose Placeable.PlacementScope, the receiver of a layout's placement block.
package t1;

public class x0_2 extends placement.PlacingScope {
    public x0_2(float density) {
        super(density);
    }

    public static void l(x0_2 scope, y0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
