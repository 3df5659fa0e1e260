// Stand-in for the kotlinx.coroutines DefaultScheduler: runs tasks on a shared background thread pool.
package t6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 extends dispatch.Dispatcher {
    /**
     * Unbounded cached pool; the kotlinx Default dispatcher caps parallelism at CPU cores.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void dispatch(Runnable task) {
        POOL.execute(task);
    }
}
