// Stand-in for the kotlinx.coroutines ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package p6;

public final class v_2 implements e_2 {
    public final i0_2 d;

    public v_2(i0_2 flow) {
        d = flow;
    }

    public Object getValue() {
        return d.getValue();
    }

    @Override
    public Object a(FlowCollector collector, l5.c_2 cont) {
        return d.a(collector, cont);
    }
}
