// Stand-in for a kotlinx.coroutines static holder read before building a channel flow.
package p6;

public final class q_2 {
    public static final Object a = null;
}
