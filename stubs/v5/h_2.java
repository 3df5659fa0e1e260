// Stand-in for kotlin.jvm.functions.Function4.
package v5;

public interface h_2 extends kotlin.Function<Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);
}
