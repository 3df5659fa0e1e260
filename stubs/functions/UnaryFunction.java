// Stand-in for kotlin.jvm.functions.Function1 under a third name; l() and invokeSuspend() are one call.
package functions;

public interface UnaryFunction extends v5.d_2 {
    Object invokeSuspend(Object p1);

    @Override
    default Object l(Object p1) {
        return invokeSuspend(p1);
    }
}
