// Stand-in for repeatOnLifecycle's inner `coroutineScope { block() }` suspend lambda.
package androidx.lifecycle;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class e0_2 extends n5.i_2 implements v5.f_2 {
    public final i0.a2_2 block;
    public final int kind;
    public Object scope;
    public int label;

    public e0_2(i0.a2_2 block, l5.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public l5.c_2 q(Object value, l5.c_2 completion) {
        e0_2 copy = new e0_2(block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((e0_2) q(scope, (l5.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        h5.a_2.e(result);
        if (label == 0) {
            label = 1;
            // Calls block directly with the captured scope, not inside a child coroutineScope as
            // the library lambda does.
            if (block.h(scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
