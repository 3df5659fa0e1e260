/*
 * Singleton route object whose serializer() returns the value held in serializerLazy, cast to
 * v6.a_2.
 */
package com.dordatix.glyphport.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import i0.e0_2;

import v6.e_2;

@e_2
public final class AboutNavRoute {
    public static final AboutNavRoute INSTANCE = new AboutNavRoute();

    // Serializer for this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e0_2(20)::a);

    public final v6.a_2 serializer() {
        // In PUBLICATION mode several threads may build a value at the same time on first use, but
        // every caller then gets the one value that was stored.
        return (v6.a_2) ((Lazy) serializerLazy).getValue();
    }
}
