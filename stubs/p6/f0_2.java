// Stand-in for the kotlinx.coroutines SharingStarted, here WhileSubscribed(5000): a is the stop timeout, b the replay expiry.
package p6;

public class f0_2 {
    public final long a = 5000;
    public final long b = Long.MAX_VALUE;
}
