// Stand-in for the Compose IntRect.
package q2;

public final class j_2 {
    public final int a, b, c, d;

    public j_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
