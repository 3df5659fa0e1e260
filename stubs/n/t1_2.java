// Stand-in for the Compose animation-core Transition: d is the target state, l the total duration in ns.
package n;

public class t1_2 extends transitions.TransitionModel {
    public final i0.c1_2 d;
    public final i0.d3_2 l;

    public t1_2(Object targetState) {
        d = new i0.m1_2(targetState);
        l = durationState = new i0.m1_2(0L);
    }
}
