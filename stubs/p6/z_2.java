// Stand-in for the kotlinx.coroutines flow functions: MutableStateFlow, buffer, distinctUntilChanged, first, stateIn.
package p6;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class z_2 {
    public static final Object a = new Object();

    public static i0_2 b(Object value) {
        return new i0_2(value);
    }

    public static e_2 e(e_2 flow, int capacity) {
        // Capacity is ignored and no buffer sits between producer and collector, unlike
        // kotlinx.coroutines buffer, so the collector still runs inside the producer's call.
        return flow;
    }

    public static e_2 f(e_2 flow) {
        return (collector, cont) -> {
            Object[] last = {a};
            return flow.a((value, k) -> {
                if (Objects.equals(last[0], value)) {
                    return kotlin.Unit.INSTANCE;
                }
                last[0] = value;
                return collector.emit(value, k);
            }, cont);
        };
    }

    public static Object h(e_2 flow, Object predicate, l5.c_2 cont) {
        Object[] found = {a};
        CancellationException abort = new CancellationException();
        l5.c_2 done = new l5.c_2() {
            @Override
            public l5.h_2 j() {
                return cont.j();
            }

            @Override
            public void k(Object result) {
                cont.k(found[0] != a ? found[0] : result instanceof kotlin.Result.Failure ? result : kotlin.ResultKt.createFailure(new NoSuchElementException()));
            }
        };
        try {
            if (flow.a((value, k) -> {
                if ((Boolean) ((v5.f_2) predicate).h(value, k)) {
                    found[0] = value;
                    throw abort;
                }
                return kotlin.Unit.INSTANCE;
            }, done) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } catch (CancellationException e) {
            if (e != abort) {
                throw e;
            }
        }
        if (found[0] == a) {
            throw new NoSuchElementException();
        }
        return found[0];
    }

    public static v_2 i(e_2 flow, m6.u_2 scope, f0_2 started, Object initial) {
        i0_2 state = new i0_2(initial);
        m6.x_2.o(scope, null, new androidx.lifecycle.f0_2(started, flow, state, initial, null, 6), 3);
        return new v_2(state);
    }
}
