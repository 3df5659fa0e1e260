// Stand-in for the Compose scrolling logic that receives drag deltas.
package gestures;

public abstract class ScrollDispatcher {
    public abstract long dispatchScroll(int source, long delta);
}
