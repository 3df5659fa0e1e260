// Stand-in for a pending withFrameNanos waiter.
package waiters;

public class FrameWaiter {
}
