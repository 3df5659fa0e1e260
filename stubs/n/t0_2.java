// Stand-in for the SeekableTransitionState.animateTo block: moves the transition and the state to the target.
package n;

public final class t0_2 implements v5.d_2 {
    public final t1_2 d;
    public final a1_2 e;
    public final Object f;

    public t0_2(Object transition, a1_2 state, Object target, l5.c_2 cont) {
        d = (t1_2) transition;
        e = state;
        f = target;
    }

    @Override
    public Object l(Object cont) {
        d.d.setValue(f);
        e.c.setValue(f);
        return kotlin.Unit.INSTANCE;
    }
}
