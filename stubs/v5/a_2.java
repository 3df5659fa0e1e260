// Stand-in for kotlin.jvm.functions.Function0.
package v5;

public interface a_2 extends kotlin.Function<Object> {
    Object a();
}
