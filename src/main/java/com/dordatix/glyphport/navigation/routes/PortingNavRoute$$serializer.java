/*
 * Reads and writes a PortingNavRoute as a single boolean element named userChooseTransformer, at
 * index 0 of a descriptor built once in the static block. Decoding takes element indices from the
 * decoder until it gets -1, then passes a bitmask of the elements it read to the PortingNavRoute
 * constructor, which accepts the mask only when bit 0 is set. Encoding writes index 0 and then the
 * boolean, so the order has to match the descriptor.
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
import z6.f_2;

@c_2
public final class PortingNavRoute$$serializer implements c0 {
    public static final PortingNavRoute$$serializer INSTANCE = new PortingNavRoute$$serializer();
    private static final g descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.dordatix.glyphport.navigation.routes.PortingNavRoute", INSTANCE, 1);
        serialDescriptor.l("userChooseTransformer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final v6.a_2[] a() {
        // The single entry lines up with the one element registered in the static block.
        return new v6.a_2[]{f_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g desc = PortingNavRoute$$serializer.descriptor;
        y6.a_2 composite = decoder.x(desc);
        int reading = 1;
        boolean userChooseTransformer = false;
        int seen = 0;
        while (reading != 0) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 is outside this one-element descriptor, so
                    // decoding stops here.
                    throw new i_2(index);
                }
                userChooseTransformer = composite.k(desc, 0);
                // seen becomes 1 only when index 0 is read; if the input has no elements, it stays
                // 0 and the constructor takes its failing branch.
                seen = 1;
            }
        }
        composite.c(desc);
        return new PortingNavRoute(seen, userChooseTransformer);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        PortingNavRoute route = (PortingNavRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        g desc = PortingNavRoute$$serializer.descriptor;
        q_2 output = encoder.h(desc);
        boolean userChooseTransformer = route.userChooseTransformer;
        output.s(desc, 0);
        output.o(userChooseTransformer);
        output.H(desc);
    }
}
