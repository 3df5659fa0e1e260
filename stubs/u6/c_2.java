// Stand-in for the kotlinx.coroutines MutexImpl: lock suspends while the mutex is held, unlock resumes the next waiter.
package u6;

import java.util.ArrayDeque;

public class c_2 implements a_2 {
    private final ArrayDeque<l5.c_2> waiters = new ArrayDeque<>();
    private boolean locked;

    public Object d(l5.c_2 cont) {
        synchronized (this) {
            if (locked) {
                waiters.add(cont);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            locked = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores owner and allows unlocking an unlocked mutex; kotlinx checks both and throws
     * IllegalStateException.
     */
    public void f(Object owner) {
        l5.c_2 next;
        synchronized (this) {
            next = waiters.poll();
            locked = next != null;
        }
        if (next != null) {
            dispatch.Dispatcher.resume(next, kotlin.Unit.INSTANCE);
        }
    }
}
