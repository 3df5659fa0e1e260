/*
 * Route value that carries one boolean, userChooseTransformer. Two routes are equal, and hash the
 * same, exactly when their booleans match. The public one-argument constructor sets the field
 * directly, while the two-argument one takes a bitmask from PortingNavRoute$$serializer.
 */
package com.dordatix.glyphport.navigation.routes;

import v6.e_2;

import z6.a1_2;

@e_2
public final class PortingNavRoute {
    public static final PortingNavRoute$Companion Companion = new PortingNavRoute$Companion();
    public final boolean userChooseTransformer;

    // Used by the serializer; fails when the required field was not read.
    public PortingNavRoute(int seen, boolean userChooseTransformer) {
        // Bit 0 of seen marks the field as read. With seen 1 the value is stored; with seen 0 the
        // call goes to a1_2.j with expected mask 1.
        if (1 == (seen & 1)) {
            this.userChooseTransformer = userChooseTransformer;
        } else {
            a1_2.j(seen, 1, PortingNavRoute$$serializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortingNavRoute)) {
            return false;
        }
        return this.userChooseTransformer == ((PortingNavRoute) other).userChooseTransformer;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.userChooseTransformer);
    }

    @Override
    public final String toString() {
        return "PortingNavRoute(userChooseTransformer=" + this.userChooseTransformer + ")";
    }

    public PortingNavRoute(boolean userChooseTransformer) {
        this.userChooseTransformer = userChooseTransformer;
    }
}
