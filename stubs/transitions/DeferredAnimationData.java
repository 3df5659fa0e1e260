// Stand-in for the Compose animation-core DeferredAnimationData.
package transitions;

public class DeferredAnimationData {
    public TransitionAnimation animation;
}
