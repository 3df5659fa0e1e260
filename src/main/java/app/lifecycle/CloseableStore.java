/*
 * Keeps closeables in an insertion-ordered map by key and in an insertion-ordered set, alongside a
 * lock object and a volatile cleared flag. It also offers a static close helper.
 */
package app.lifecycle;

import ui.text.Closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public final LinkedHashSet closeables;
    public volatile boolean isCleared;
    public final LockObject lock = new LockObject();
    public final LinkedHashMap keyToCloseables;

    public CloseableStore() {
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument does nothing. Any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeSafely(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Closeables.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
