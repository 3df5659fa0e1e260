// Stand-in for a target registered with a TransitionObserverHolder.
package transitions;

public class TransitionTarget {
}
