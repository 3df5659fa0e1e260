package app.lifecycle;

/**
 * Monitor guarding a CloseableStore.
 */
public final class LockObject {
}
