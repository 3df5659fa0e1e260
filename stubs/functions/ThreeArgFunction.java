// Stand-in for kotlin.jvm.functions.Function3 under a second name; f() and invoke() are one call.
package functions;

public interface ThreeArgFunction extends v5.g {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
