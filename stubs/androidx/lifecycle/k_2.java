// Stand-in for androidx HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    w0_2 e();

    p3.b_2 f();
}
