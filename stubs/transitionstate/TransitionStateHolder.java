// Stand-in for the Compose foundation MutableWindowInsets: a state of insets.
package transitionstate;

public class TransitionStateHolder {
    public final i0.c1_2 state = new i0.m1_2(null);
}
