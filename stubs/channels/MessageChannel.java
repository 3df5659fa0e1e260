// Stand-in for the kotlinx.coroutines Channel: poll is tryReceive.
package channels;

public interface MessageChannel {
    Object poll();
}
