// Stand-in for the Compose IntOffset-like pair of ints read by TaskDispatcher.
package metrics;

public final class IntPair {
    public int x, y;
}
