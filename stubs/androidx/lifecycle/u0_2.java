// Stand-in for androidx ViewModel: keyed closeables, closed when the model is cleared.
package androidx.lifecycle;

import app.lifecycle.CloseableStore;

public abstract class u0_2 {
    private final CloseableStore store = new CloseableStore();

    public final Object c(String key) {
        synchronized (store.lock) {
            return store.keyToCloseables.get(key);
        }
    }

    public final void a(String key, AutoCloseable closeable) {
        if (store.isCleared) {
            CloseableStore.closeSafely(closeable);
            return;
        }
        Object previous;
        synchronized (store.lock) {
            previous = store.keyToCloseables.put(key, closeable);
        }
        CloseableStore.closeSafely((AutoCloseable) previous);
    }

    /**
     * No onCleared hook runs here, while androidx's ViewModel calls onCleared after closing its
     * closeables.
     */
    public final void clear() {
        store.isCleared = true;
        synchronized (store.lock) {
            for (Object closeable : store.keyToCloseables.values()) {
                CloseableStore.closeSafely((AutoCloseable) closeable);
            }
            for (Object closeable : store.closeables) {
                CloseableStore.closeSafely((AutoCloseable) closeable);
            }
            store.closeables.clear();
        }
    }
}
