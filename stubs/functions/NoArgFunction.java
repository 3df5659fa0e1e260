// Stand-in for kotlin.jvm.functions.Function0 under a second name; a() and invoke() are one call.
package functions;

public interface NoArgFunction extends v5.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
