// Stand-in for the Compose Placeable.PlacementScope: places measured children (left to right only).
package placement;

public abstract class PlacingScope {
    public final float density;

    protected PlacingScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * Places at x unchanged in every direction, while Compose's placeRelative mirrors x for
     * right-to-left layouts.
     */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeAtOffset(PlacingScope scope, PlaceableItem placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }
}
