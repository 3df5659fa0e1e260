/*
 * Checks that SharedFlowHolder forwards emit and tryEmit to its sharedFlow and returns the flow's
 * emit result as its own.
 */
package app.flow;

import static org.junit.Assert.*;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;

public class SharedFlowHolderTest {
    @Test
    public void emitAndTryEmitReachTheFlow() {
        var holder = new SharedFlowHolder();
        var flow = (p6.i0_2) holder.sharedFlow;
        FlowEvent first = new FlowEvent() {}, second = new FlowEvent() {};
        // emit with a null continuation completes at once with Unit, and by then the flow already
        // holds the event.
        assertSame(kotlin.Unit.INSTANCE, holder.emit(first, null));
        assertSame(first, flow.getValue());
        holder.tryEmit(second);
        assertSame(second, flow.getValue());
    }

    @Test
    public void emitSuspendsWhenTheFlowDoes() throws Exception {
        var holder = new SharedFlowHolder();
        var field = SharedFlowHolder.class.getField("sharedFlow");
        // setAccessible(true) lets set replace the field even if the field is declared final.
        field.setAccessible(true);
        field.set(holder, new sharedflow.MutableEventFlow() {
            public Object emit(Object value, app.coroutine.Continuation cont) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            public boolean tryEmit(Object value) {
                return false;
            }
        });
        // A flow whose emit always suspends makes holder.emit return COROUTINE_SUSPENDED, so the
        // suspension passes through unchanged.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, holder.emit(new FlowEvent() {}, null));
    }
}
