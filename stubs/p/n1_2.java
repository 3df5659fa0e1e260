// Stand-in for the Compose ScrollState: the scroll position.
package p;

public final class n1_2 {
    public int value;
}
