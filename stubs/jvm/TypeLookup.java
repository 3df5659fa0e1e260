// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a second name.
package jvm;

public final class TypeLookup {
    public static w5.t_2 classOf(Class<?> jClass) {
        return w5.t_2.a(jClass);
    }
}
