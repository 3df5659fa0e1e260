// Stand-in for the Compose animation-core TransitionAnimationState.
package transitions;

public class TransitionAnimation {
}
