// Stand-in for kotlin.jvm.functions.Function3.
package v5;

public interface g extends kotlin.Function<Object> {
    Object f(Object p1, Object p2, Object p3);
}
