// Stand-in for the Compose BroadcastFrameClock: withFrameNanos (c) waits for the next frame on the main looper.
package waiters;

import java.util.ArrayList;

public class WaiterQueue {
    public final ArrayList<Object> waiters = new ArrayList<>();

    public Object c(v5.d_2 onFrame, l5.c_2 cont) {
        FrameWaiter waiter = new FrameWaiter();
        synchronized (this) {
            waiters.add(waiter);
        }
        // A fixed 16 ms delay replaces the sendFrame broadcast that resumes BroadcastFrameClock
        // waiters.
        r6.n_2.a.handler.postDelayed(() -> {
            if (removeWaiter(waiter)) {
                dispatch.Dispatcher.resume(cont, onFrame.l(System.nanoTime()));
            }
        }, 16);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public synchronized boolean removeWaiter(Object waiter) {
        return waiters.remove(waiter);
    }
}
