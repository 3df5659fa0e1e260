// Stand-in for kotlin.jvm.functions.Function1.
package v5;

public interface d_2 extends kotlin.Function<Object> {
    Object l(Object p1);
}
