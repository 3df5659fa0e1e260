// Stand-in for the kotlinx.coroutines SafeFlow: a cold flow whose block runs for each collector.
package i3;

public final class o_2 implements p6.e_2 {
    public final v5.f_2 d;

    public o_2(Object block) {
        d = (v5.f_2) block;
    }

    @Override
    public Object a(p6.FlowCollector collector, l5.c_2 cont) {
        // Hands the collector straight to the block, where SafeFlow wraps it in a SafeCollector
        // that checks context preservation.
        return d.h(collector, cont);
    }
}
