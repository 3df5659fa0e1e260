// Stand-in for androidx.activity OnContextAvailableListener.
package e;

public interface b_2 {
    void a(b.m_2 activity);
}
