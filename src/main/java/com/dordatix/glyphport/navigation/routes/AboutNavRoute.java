package com.dordatix.glyphport.navigation.routes;

import h5.f_2;
import h5.g;

import i0.e0_2;

import v6.e_2;

@e_2
public final class AboutNavRoute {
    /**
     * The one shared instance; this route carries no fields.
     */
    public static final AboutNavRoute INSTANCE = new AboutNavRoute();

    // Serializer for this object, created on first use.
    public static final Object serializerLazy = h5.a_2.c(g.PUBLICATION, new e0_2(20));

    /**
     * Every call returns the same lazily created serializer.
     */
    public final v6.a_2 serializer() {
        return (v6.a_2) ((f_2) serializerLazy).getValue();
    }
}
