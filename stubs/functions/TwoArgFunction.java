// Stand-in for kotlin.jvm.functions.Function2 under a second name; h() and invoke() are one call.
package functions;

public interface TwoArgFunction extends v5.f_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
