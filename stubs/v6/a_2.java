// Stand-in for kotlinx.serialization KSerializer.
package v6;

public interface a_2 {
    Object b(y6.b_2 decoder);

    void c(t3.q_2 encoder, Object value);

    x6.g d();
}
