/*
 * Singleton route object; serializer() returns serializerLazy's value cast to v6.a_2, built from
 * an e0_2 created with 22.
 */
package com.dordatix.glyphport.navigation.routes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import i0.e0_2;

import v6.e_2;

@e_2
public final class TransformerCollectionSelectionNavRoute {
    public static final TransformerCollectionSelectionNavRoute INSTANCE = new TransformerCollectionSelectionNavRoute();

    // Serializer for this object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e0_2(22)::a);

    public final v6.a_2 serializer() {
        // PUBLICATION mode allows concurrent first calls to each compute a value, but all callers
        // end up with the single stored one.
        return (v6.a_2) ((Lazy) serializerLazy).getValue();
    }
}
