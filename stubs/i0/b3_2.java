// Stand-in for the Compose snapshotFlow body: emits the block's value, then waits (state reads are not tracked).
package i0;

public final class b3_2 extends n5.i_2 implements v5.f_2 {
    public final v5.a_2 d;
    private p6.FlowCollector collector;

    public b3_2(v5.a_2 block, l5.c_2 cont) {
        super(2, cont);
        d = block;
    }

    @Override
    public Object h(Object collector, Object cont) {
        b3_2 run = new b3_2(d, (l5.c_2) cont);
        run.collector = (p6.FlowCollector) collector;
        return run.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        h5.a_2.e(result);
        if (collector != null) {
            p6.FlowCollector target = collector;
            collector = null;
            target.emit(d.a(), this);
        }
        // Later resumes only suspend, where snapshotFlow emits again whenever a state the block
        // read changes.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
