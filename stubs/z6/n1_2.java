// Stand-in for kotlinx.serialization StringSerializer.
package z6;

public final class n1_2 implements v6.a_2 {
    public static final n1_2 a = new n1_2();
    private final x6.g descriptor = new c1_2("kotlin.String", null, 0);

    @Override
    public Object b(y6.b_2 decoder) {
        // Reads a one-element structure; kotlinx StringSerializer calls decodeString directly.
        y6.a_2 in = decoder.x(descriptor);
        in.o(descriptor);
        String value = in.v(descriptor, 0);
        in.c(descriptor);
        return value;
    }

    @Override
    public void c(t3.q_2 encoder, Object value) {
        t3.q_2 out = encoder.h(descriptor);
        out.F(descriptor, 0, (String) value);
        out.H(descriptor);
    }

    @Override
    public x6.g d() {
        return descriptor;
    }
}
