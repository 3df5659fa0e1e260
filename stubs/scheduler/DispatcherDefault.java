// Stand-in for the kotlinx.coroutines Dispatchers.IO scheduler: the shared background pool.
package scheduler;

public final class DispatcherDefault extends t6.e_2 {
    public static final DispatcherDefault INSTANCE = new DispatcherDefault();
}
