// Stand-in for the Compose ModifierNodeElement: a modifier that creates and updates a node.
package v1;

public abstract class u0_2 implements w0.n_2 {
    public abstract w0.m_2 e();

    public abstract void f(w0.m_2 node);
}
