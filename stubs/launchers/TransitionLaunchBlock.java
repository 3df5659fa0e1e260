// Stand-in for the Transition.animateTo frame loop; transitions here jump to their target, so it ends at once.
package launchers;

public final class TransitionLaunchBlock implements v5.f_2 {
    public final transitions.TransitionModel d;

    public TransitionLaunchBlock(transitions.TransitionModel transition, l5.c_2 cont) {
        d = transition;
    }

    @Override
    public Object h(Object scope, Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
