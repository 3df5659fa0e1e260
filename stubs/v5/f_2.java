// Stand-in for kotlin.jvm.functions.Function2.
package v5;

public interface f_2 extends kotlin.Function<Object> {
    Object h(Object p1, Object p2);
}
