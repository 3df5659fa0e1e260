// Stand-in for the Compose Orientation.
package gestures;

public enum Axis {
    Vertical, Horizontal
}
