// Stand-in for the Compose Placeable: the measured width d and height e.
package t1;

public abstract class y0_2 extends placement.PlaceableItem {
    public final int d, e;

    protected y0_2(int width, int height) {
        d = width;
        e = height;
    }
}
