/*
 * Reads and writes a PortingSuccessNavRoute as one String element, portedCompositionUri, at index
 * 0 of a descriptor set up once in the static block. The decoder loop reads indices until -1,
 * rejects any index other than 0, and hands the string and a seen bitmask to the
 * PortingSuccessNavRoute constructor, which checks bit 0. Encoding writes the single element and
 * then closes the output, following the same element order.
 */
package com.dordatix.glyphport.navigation.routes;

import h5.c_2;

import kotlin.jvm.internal.Intrinsics;

import t3.q_2;

import v6.i_2;

import x6.g;

import y6.b_2;

import z6.c0;
import z6.c1_2;
import z6.n1_2;

@c_2
public final class PortingSuccessNavRoute$$serializer implements c0 {
    public static final PortingSuccessNavRoute$$serializer INSTANCE = new PortingSuccessNavRoute$$serializer();
    private static final g descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.dordatix.glyphport.navigation.routes.PortingSuccessNavRoute", INSTANCE, 1);
        serialDescriptor.l("portedCompositionUri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final v6.a_2[] a() {
        return new v6.a_2[]{n1_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g desc = PortingSuccessNavRoute$$serializer.descriptor;
        y6.a_2 composite = decoder.x(desc);
        // str starts as null and is replaced only when index 0 arrives, so a null reaches the
        // constructor only together with seen 0.
        String str = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new i_2(index);
                }
                str = composite.v(desc, 0);
                // If index 0 appears more than once, the last string read is the one kept, and
                // seen stays 1.
                seen = 1;
            }
        }
        composite.c(desc);
        return new PortingSuccessNavRoute(str, seen);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        PortingSuccessNavRoute route = (PortingSuccessNavRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        g desc = PortingSuccessNavRoute$$serializer.descriptor;
        q_2 output = encoder.h(desc);
        // A single call covers both index 0 and the string here, whereas
        // PortingNavRoute$$serializer writes the index and the value with two calls.
        output.F(desc, 0, route.portedCompositionUri);
        output.H(desc);
    }
}
