// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return w5.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        w5.i_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        w5.i_2.d(value, expression);
    }
}
