// Stand-in for the kotlin.jvm.internal.Intrinsics null checks under other names.
package runtime;

public abstract class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        w5.i_2.e(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        w5.i_2.d(value, expression);
    }
}
