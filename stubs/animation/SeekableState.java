// Stand-in for the Compose animation-core SeekableTransitionState, as read for its total duration.
package animation;

public class SeekableState {
    public TransitionData transition;
    public long totalDuration;
}
