// Stand-in for kotlinx.serialization BooleanSerializer.
package z6;

public final class f_2 implements v6.a_2 {
    public static final f_2 a = new f_2();
    private final x6.g descriptor = new c1_2("kotlin.Boolean", null, 0);

    @Override
    public Object b(y6.b_2 decoder) {
        // Reads a one-element structure; kotlinx BooleanSerializer calls decodeBoolean directly.
        y6.a_2 in = decoder.x(descriptor);
        in.o(descriptor);
        boolean value = in.k(descriptor, 0);
        in.c(descriptor);
        return value;
    }

    @Override
    public void c(t3.q_2 encoder, Object value) {
        t3.q_2 out = encoder.h(descriptor);
        out.s(descriptor, 0);
        out.o((Boolean) value);
        out.H(descriptor);
    }

    @Override
    public x6.g d() {
        return descriptor;
    }
}
