package app.flow;

import app.coroutine.Continuation;

import core.UnitValue;

import sharedflow.EventFlows;
import sharedflow.MutableEventFlow;

public final class SharedFlowHolder {
    /**
     * Buffer size 1; emit and tryEmit both forward to this single flow.
     */
    public final MutableEventFlow sharedFlow = EventFlows.create(1);

    /**
     * Suspends through the flow, then always returns the unit value, whatever emit returned.
     */
    public final Object emit(FlowEvent value, Continuation continuation) {
        this.sharedFlow.emit(value, continuation);
        return UnitValue.INSTANCE;
    }

    public final void tryEmit(FlowEvent value) {
        this.sharedFlow.tryEmit(value);
    }
}
