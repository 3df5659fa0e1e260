// Stand-in for the kotlinx.coroutines Job; a started coroutine is one too (its scope and completion).
package jobs;

import java.util.concurrent.CancellationException;

public class CancellableJob extends l5.a_2 implements l5.c_2, m6.u_2 {
    public final CancellableJob parent;
    public final l5.h_2 context;
    public final l5.c_2 caller;
    public volatile boolean cancelled;

    public CancellableJob(l5.h_2 parentContext, l5.c_2 caller) {
        super(JobKey.INSTANCE);
        this.parent = parentContext == null ? null : (CancellableJob) parentContext.o(JobKey.INSTANCE);
        this.context = parentContext == null ? this : parentContext.w(this);
        this.caller = caller;
    }

    /**
     * Only sets a flag and drops the cause. A running or suspended block is not interrupted, where
     * kotlinx.coroutines completes the job and cancels its children.
     */
    public void cancel(CancellationException cause) {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled || parent != null && parent.isCancelled();
    }

    public void start(v5.f_2 block) {
        dispatch.Dispatcher.run(context, () -> {
            Object result;
            try {
                // Cancellation is checked only here, once, before the block starts.
                result = isCancelled() ? kotlin.ResultKt.createFailure(new CancellationException()) : block.h(this, this);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                k(result);
            }
        });
    }

    @Override
    public l5.h_2 j() {
        return context;
    }

    @Override
    public app.coroutine.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void k(Object result) {
        if (caller != null) {
            dispatch.Dispatcher.resume(caller, result);
        } else if (result instanceof kotlin.Result.Failure && !(((kotlin.Result.Failure) result).exception instanceof CancellationException)) {
            Throwable e = ((kotlin.Result.Failure) result).exception;
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
