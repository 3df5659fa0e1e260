// Stand-in for kotlin.ExceptionsKt (Throwable.addSuppressed).
package core;

public final class ThrowableHelpers {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
