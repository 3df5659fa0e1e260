// Stand-in for the Kotlin SuspendLambda: a compiled suspend block and its resume loop.
package n5;

public abstract class i_2 implements l5.c_2 {
    public final l5.c_2 completion;

    public i_2(int arity, l5.c_2 completion) {
        this.completion = completion;
    }

    public l5.c_2 q(Object value, l5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public l5.h_2 j() {
        return completion.j();
    }

    @Override
    public void k(Object result) {
        i_2 current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.s(result);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // Finished frames release no intercepted continuation here, unlike Kotlin's
            // BaseContinuationImpl, which calls releaseIntercepted on each.
            if (!(current.completion instanceof i_2)) {
                current.completion.k(outcome);
                return;
            }
            current = (i_2) current.completion;
            result = outcome;
        }
    }
}
