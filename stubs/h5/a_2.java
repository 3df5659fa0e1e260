// Stand-in for the Kotlin stdlib facades LazyKt.lazy and ResultKt.throwOnFailure.
package h5;

public final class a_2 {
    public static core.LazyValue c(g mode, v5.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
        return lazy::getValue;
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
