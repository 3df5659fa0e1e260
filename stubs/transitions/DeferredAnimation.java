// Stand-in for the Compose animation-core Transition.DeferredAnimation.
package transitions;

public class DeferredAnimation {
    public i0.d3_2 data;
}
