// Stand-in for the WhileSubscribed command block: START while subscribed, else STOP and STOP_AND_RESET_REPLAY_CACHE after the timeouts.
package p6;

/**
 * Runs the WhileSubscribed command steps, but unlike kotlinx.coroutines, which skips STOP and its
 * wait when the replay expiry is zero, always emits STOP before that wait.
 */
public final class e0_2 extends n5.i_2 implements v5.g {
    public final f0_2 d;
    private FlowCollector collector;
    private int count;
    private int label;

    public e0_2(f0_2 started, l5.c_2 cont) {
        super(3, cont);
        d = started;
    }

    @Override
    public Object f(Object collector, Object count, Object cont) {
        e0_2 run = new e0_2(d, (l5.c_2) cont);
        run.collector = (FlowCollector) collector;
        run.count = (Integer) count;
        return run.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        h5.a_2.e(result);
        while (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            switch (label++) {
                case 0:
                    if (count > 0) {
                        label = 4;
                        result = collector.emit(b0_2.START, this);
                    } else {
                        result = dispatchers.HandlerContext.delay(d.a, this);
                    }
                    break;
                case 1:
                    result = collector.emit(b0_2.STOP, this);
                    break;
                case 2:
                    result = dispatchers.HandlerContext.delay(d.b, this);
                    break;
                case 3:
                    result = collector.emit(b0_2.STOP_AND_RESET_REPLAY_CACHE, this);
                    break;
                default:
                    return kotlin.Unit.INSTANCE;
            }
        }
        return result;
    }
}
