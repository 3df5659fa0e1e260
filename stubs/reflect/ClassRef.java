// Stand-in for kotlin.reflect.KClass: b() is the qualified name.
package reflect;

public interface ClassRef {
    String b();

    Class<?> getJClass();
}
