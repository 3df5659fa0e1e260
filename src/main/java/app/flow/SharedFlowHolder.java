package app.flow;

import app.coroutine.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sharedflow.EventFlows;
import sharedflow.MutableEventFlow;

public final class SharedFlowHolder {
    /**
     * Buffer size 1; emit and tryEmit both forward to this single flow.
     */
    public final MutableEventFlow sharedFlow = EventFlows.create(1);

    /**
     * Suspends through the flow: returns COROUTINE_SUSPENDED while the flow's emit is suspended,
     * else the unit value.
     */
    public final Object emit(FlowEvent value, Continuation continuation) {
        Object result = this.sharedFlow.emit(value, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(FlowEvent value) {
        this.sharedFlow.tryEmit(value);
    }
}
