package com.dordatix.glyphport.navigation.routes;

import h5.f_2;
import h5.g;

import i0.e0_2;

import v6.e_2;

@e_2
public final class StartNavRoute {
    /**
     * The one shared instance; this route carries no fields.
     */
    public static final StartNavRoute INSTANCE = new StartNavRoute();

    // Serializer for this object, created on first use.
    public static final Object serializerLazy = h5.a_2.c(g.PUBLICATION, new e0_2(21));

    public final v6.a_2 serializer() {
        return (v6.a_2) ((f_2) serializerLazy).getValue();
    }
}
