// Stand-in for a pending latch waiter.
package waiters;

public class LockWaiter {
}
