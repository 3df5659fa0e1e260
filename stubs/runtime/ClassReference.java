// Stand-in for kotlin.reflect.KClass under a second name.
package runtime;

public interface ClassReference extends reflect.ClassRef {
}
