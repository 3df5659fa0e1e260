// Stand-in for the kotlinx.coroutines builders: SupervisorJob, coroutineScope, launch, withContext.
package m6;

import jobs.CancellableJob;

public class x_2 {
    public static CancellableJob b() {
        return new CancellableJob(null, null);
    }

    public static Object c(Object block, l5.c_2 cont) {
        return v(l5.i_2.d, block, cont);
    }

    public static CancellableJob o(u_2 scope, l5.h_2 context, Object block, int mask) {
        l5.h_2 scopeContext = (l5.h_2) scope.getCoroutineContext();
        CancellableJob job = new CancellableJob(context == null ? scopeContext : scopeContext.w(context), null);
        job.start((v5.f_2) block);
        return job;
    }

    public static Object v(l5.h_2 context, Object block, l5.c_2 cont) {
        l5.h_2 callerContext = cont.j();
        CancellableJob job = new CancellableJob(callerContext.w(context), cont);
        dispatch.Dispatcher dispatcher = (dispatch.Dispatcher) job.context.o(l5.d_2.d);
        if (dispatcher == callerContext.o(l5.d_2.d) || !dispatcher.needsDispatch()) {
            return ((v5.f_2) block).h(job, job);
        }
        job.start((v5.f_2) block);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
