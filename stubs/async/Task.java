// Stand-in for the kotlinx.coroutines CoroutineScope as read for its context.
package async;

public interface Task {
    l5.h_2 result();
}
