// Stand-in for the Kotlin stdlib facade ResultKt.throwOnFailure.
package h5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
