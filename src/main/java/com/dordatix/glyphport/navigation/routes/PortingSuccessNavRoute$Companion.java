/*
 * Returns the shared PortingSuccessNavRoute$$serializer instance rather than creating a new one.
 */
package com.dordatix.glyphport.navigation.routes;

public final class PortingSuccessNavRoute$Companion {
    public final v6.a_2 serializer() {
        return PortingSuccessNavRoute$$serializer.INSTANCE;
    }
}
