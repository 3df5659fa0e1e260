/*
 * Exposes a coroutine context as a closeable scope provider. Closing it cancels the job held in
 * that context.
 */
package app.lifecycle;

import app.coroutine.CoroutineContext;

import jobs.CancellableJob;
import jobs.JobKey;
import jobs.ScopeProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeHolder implements AutoCloseable, ScopeProvider {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // A null context fails here with Kotlin's parameter-null exception before the field is
        // set.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // The job is found by JobKey. If the context holds no job, close does nothing, and cancel
        // is given no cause.
        CancellableJob job = (CancellableJob) this.coroutineContext.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
