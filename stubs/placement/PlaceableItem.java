// Stand-in for the Compose Placeable: a measured child that can be put at a position.
package placement;

public abstract class PlaceableItem {
    public abstract void placeAt(int x, int y);
}
