// Stand-in for the Compose animation-core Transition, as read for its total duration.
package animation;

public class TransitionData {
    public i0.d3_2 durationState;
}
