// Stand-in for repeatOnLifecycle's main-thread body: runs the block in a new job while the lifecycle is at least minState, until it is destroyed.
package androidx.lifecycle;

public final class h0_2 extends n5.i_2 implements v5.f_2 {
    public final y_2 lifecycle;
    public final p_2 minState;
    public final m6.u_2 outerScope;
    public final i0.a2_2 block;
    public final int kind;
    public int label;
    private jobs.CancellableJob launched;
    private v5.f_2 observer;
    private p_2 last = p_2.INITIALIZED;

    public h0_2(y_2 lifecycle, p_2 minState, m6.u_2 outerScope, i0.a2_2 block, l5.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.outerScope = outerScope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public l5.c_2 q(Object value, l5.c_2 completion) {
        return new h0_2(lifecycle, minState, outerScope, block, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((h0_2) q(scope, (l5.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label != 0) {
            if (launched != null) {
                launched.cancel(null);
            }
            lifecycle.removeObserver(observer);
            h5.a_2.e(result);
            return kotlin.Unit.INSTANCE;
        }
        h5.a_2.e(result);
        // No check rejects a minState of INITIALIZED here, while androidx's repeatOnLifecycle
        // throws IllegalArgumentException for it.
        if (lifecycle.state == p_2.DESTROYED) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        u6.c_2 mutex = new u6.c_2();
        observer = (source, value) -> {
            p_2 state = (p_2) value;
            boolean up = state.compareTo(last) > 0;
            last = state;
            if (up && state == minState) {
                launched = m6.x_2.o(outerScope, null, new f0_2(mutex, block, null), 3);
            } else if (!up && state.compareTo(minState) < 0 && launched != null) {
                launched.cancel(null);
                launched = null;
            }
            if (state == p_2.DESTROYED) {
                k(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
