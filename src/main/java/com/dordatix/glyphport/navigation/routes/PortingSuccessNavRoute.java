/*
 * Route value holding one String, portedCompositionUri. Equality, hashing and toString all depend
 * on that string alone. The public constructor stores the string directly; the two-argument one
 * uses the seen mask from PortingSuccessNavRoute$$serializer and keeps the string only when bit 0
 * is set.
 */
package com.dordatix.glyphport.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

import v6.e_2;

import z6.a1_2;

@e_2
public final class PortingSuccessNavRoute {
    public static final PortingSuccessNavRoute$Companion Companion = new PortingSuccessNavRoute$Companion();
    public final String portedCompositionUri;

    // Used by the serializer; fails when the required field was not read.
    public PortingSuccessNavRoute(String portedCompositionUri, int seen) {
        if (1 == (seen & 1)) {
            this.portedCompositionUri = portedCompositionUri;
        } else {
            a1_2.j(seen, 1, PortingSuccessNavRoute$$serializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortingSuccessNavRoute)) {
            return false;
        }
        // Intrinsics.areEqual counts two null strings as equal, so equals works even when the
        // field is null.
        return Intrinsics.areEqual(this.portedCompositionUri, ((PortingSuccessNavRoute) other).portedCompositionUri);
    }

    @Override
    public final int hashCode() {
        // Here hashCode is called on the field itself, so hashing needs a non-null string.
        return this.portedCompositionUri.hashCode();
    }

    @Override
    public final String toString() {
        return "PortingSuccessNavRoute(portedCompositionUri=" + this.portedCompositionUri + ")";
    }

    public PortingSuccessNavRoute(String portedCompositionUri) {
        this.portedCompositionUri = portedCompositionUri;
    }
}
