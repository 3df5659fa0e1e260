// Stand-in for kotlin.jvm.internal.Reflection and the KClass it returns.
package w5;

public final class t_2 implements runtime.ClassReference {
    private final Class<?> jClass;

    private t_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static t_2 a(Class<?> jClass) {
        return new t_2(jClass);
    }

    @Override
    public String b() {
        return jClass.getCanonicalName();
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}
