// Stand-in for the kotlinx-coroutines-android HandlerContext: a dispatcher posting to a Handler's looper.
package dispatchers;

import android.os.Handler;
import android.os.Looper;

public class HandlerContext extends dispatch.Dispatcher {
    public final Handler handler;
    public final boolean immediate;

    public HandlerContext(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public void dispatch(Runnable task) {
        handler.post(task);
    }

    @Override
    public boolean needsDispatch() {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    public static Object delay(long millis, l5.c_2 cont) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (millis < Long.MAX_VALUE) {
            // Cancelling the coroutine leaves this task posted here; kotlinx-coroutines-android
            // removes the callback on cancellation.
            r6.n_2.a.handler.postDelayed(new ResumeTask(cont), millis);
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
