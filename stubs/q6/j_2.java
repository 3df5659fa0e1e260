// Stand-in for the kotlinx.coroutines transformLatest flow: each upstream value cancels the previous transform run.
package q6;

import jobs.CancellableJob;

public final class j_2 implements p6.e_2 {
    public final v5.g d;
    public final p6.e_2 e;

    public j_2(Object transform, p6.e_2 flow, l5.h_2 context, int capacity, o6.a_2 overflow) {
        d = (v5.g) transform;
        e = flow;
    }

    @Override
    public Object a(p6.FlowCollector collector, l5.c_2 cont) {
        CancellableJob[] run = {null};
        return e.a((value, k) -> {
            if (run[0] != null) {
                // Cancelled but not joined, while kotlinx.coroutines waits for the old run to
                // finish before starting the next.
                run[0].cancel(null);
            }
            run[0] = new CancellableJob(((l5.c_2) k).j(), null);
            run[0].start((scope, runCont) -> d.f(collector, value, runCont));
            return kotlin.Unit.INSTANCE;
        }, cont);
    }
}
