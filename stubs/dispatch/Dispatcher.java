// Stand-in for the kotlinx.coroutines CoroutineDispatcher, with the resume step that suspended coroutines return through.
package dispatch;

import java.util.concurrent.CancellationException;

public abstract class Dispatcher extends l5.a_2 {
    public Dispatcher() {
        super(l5.d_2.d);
    }

    public abstract void dispatch(Runnable task);

    public boolean needsDispatch() {
        return true;
    }

    public static void run(l5.h_2 context, Runnable task) {
        Dispatcher dispatcher = (Dispatcher) context.o(l5.d_2.d);
        if (dispatcher == null || !dispatcher.needsDispatch()) {
            task.run();
        } else {
            dispatcher.dispatch(task);
        }
    }

    public static void resume(l5.c_2 cont, Object value) {
        l5.h_2 context = cont.j();
        jobs.CancellableJob job = (jobs.CancellableJob) context.o(jobs.JobKey.INSTANCE);
        // Resumes with a fresh CancellationException, not the job's own cancellation cause as
        // kotlinx.coroutines does.
        Object result = job != null && job.isCancelled() ? kotlin.ResultKt.createFailure(new CancellationException()) : value;
        run(context, () -> cont.k(result));
    }
}
