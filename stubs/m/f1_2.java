// Stand-in for the Compose animateContentSize node: holds the animation spec.
package m;

public final class f1_2 extends w0.m_2 {
    public n.z1_2 r;

    public f1_2(n.z1_2 spec) {
        r = spec;
    }
}
