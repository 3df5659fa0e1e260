// Stand-in for the Compose animation-core SeekableTransitionState.
package n;

public class a1_2 extends animation.SeekableState {
    public i0.m1_2 c;
    public i0.i1_2 h;
    public t1_2 e;
    public Object k;
}
