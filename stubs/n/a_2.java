// Stand-in for the InfiniteTransition frame callback: stores the context's duration scale for each frame.
package n;

public final class a_2 implements v5.d_2 {
    public final kotlin.jvm.internal.Ref.FloatRef d;
    public final m6.u_2 e;

    public a_2(Object toolingOverride, Object transition, Object durationScale, Object scope, int kind) {
        d = (kotlin.jvm.internal.Ref.FloatRef) durationScale;
        e = (m6.u_2) scope;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        // No animation values advance here, unlike InfiniteTransition's frame callback.
        d.element = (Float) animation.AnimationUtil.toSpec(e.result());
        return kotlin.Unit.INSTANCE;
    }
}
