package app.flow;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedFlowHolderTest {
    @Test
    public void emitAndTryEmitReachTheFlow() {
        var holder = new SharedFlowHolder();
        var flow = (p6.i0_2) holder.sharedFlow;
        FlowEvent first = new FlowEvent() {}, second = new FlowEvent() {};
        assertSame(h5.z_2.a, holder.emit(first, null));
        assertSame(first, flow.getValue());
        holder.tryEmit(second);
        assertSame(second, flow.getValue());
    }
}
