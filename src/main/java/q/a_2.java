/*
 * b wraps in o_2 a block that emits TRUE to the collector it receives, suspending through the
 * given continuation.
 */
package q;

import android.content.Context;

import i3.o_2;

import p6.FlowCollector;

/**
 * The view model's dependency built from the application context. b is a cold flow that emits
 * TRUE once for each collector.
 */
public class a_2 {
    public final p6.e_2 b;

    public a_2(Context context) {
        this.b = new o_2((v5.f_2) (collector, continuation) -> ((FlowCollector) collector).emit(Boolean.TRUE, (l5.c_2) continuation));
    }
}
