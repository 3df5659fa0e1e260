// Stand-in for the kotlinx.coroutines MutableStateFlow: each value change reaches the collectors and recomposes the UI.
package p6;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class i0_2 implements e_2, flows.MutableFlowState, sharedflow.MutableEventFlow {
    private volatile Object value;
    private int subscribers;
    private i0_2 count;
    private final ArrayList<Collector> waiting = new ArrayList<>();

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        set(true, null, update);
    }

    public boolean h(Object expect, Object update) {
        return set(false, expect, update);
    }

    public boolean j(Object expect, Object update) {
        return set(expect == null, expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return h(expect, update);
    }

    @Override
    public boolean update(Object expect, Object update) {
        return j(expect, update);
    }

    public synchronized i0_2 g() {
        if (count == null) {
            count = new i0_2(subscribers);
        }
        return count;
    }

    @Override
    public Object emit(Object update, app.coroutine.Continuation cont) {
        setValue(update);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object update) {
        setValue(update);
        return true;
    }

    @Override
    public Object a(FlowCollector collector, l5.c_2 cont) {
        subscribe(1);
        return new Collector(collector, cont).loop();
    }

    private boolean set(boolean any, Object expect, Object update) {
        ArrayList<Collector> woken;
        synchronized (this) {
            if (!any && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
            woken = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Collector collector : woken) {
            dispatch.Dispatcher.resume(collector, kotlin.Unit.INSTANCE);
        }
        i0.u_2.invalidate();
        return true;
    }

    private void subscribe(int delta) {
        i0_2 counter;
        synchronized (this) {
            subscribers += delta;
            counter = count;
        }
        if (counter != null) {
            counter.setValue(subscribers);
        }
    }

    private final class Collector implements l5.c_2 {
        final FlowCollector collector;
        final l5.c_2 cont;
        Object last = this;

        Collector(FlowCollector collector, l5.c_2 cont) {
            this.collector = collector;
            this.cont = cont;
        }

        Object loop() {
            try {
                // There is no cancellation check on each pass, unlike StateFlow's collect, which
                // calls ensureActive on the collector's job every round; here a collector stops
                // only when emit throws or a resume carries a failure.
                while (true) {
                    Object current;
                    synchronized (i0_2.this) {
                        current = value;
                        if (Objects.equals(current, last)) {
                            waiting.add(this);
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                    last = current;
                    if (collector.emit(current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            } catch (Throwable e) {
                subscribe(-1);
                throw e;
            }
        }

        @Override
        public l5.h_2 j() {
            return cont.j();
        }

        @Override
        public void k(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                subscribe(-1);
            } else {
                try {
                    result = loop();
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                cont.k(result);
            }
        }
    }
}
