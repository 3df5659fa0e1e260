// Stand-in for kotlin.jvm.functions.Function1 under a second name; l() and invoke() are one call.
package functions;

public interface OneArgFunction extends v5.d_2 {
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
