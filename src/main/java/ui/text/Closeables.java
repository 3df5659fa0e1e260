/*
 * Calls close directly, so any exception the closeable throws reaches the caller unchanged.
 */
package ui.text;

/**
 * Backport helper for AutoCloseable.close: the argument is always an AutoCloseable here, so it closes it.
 */
public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
