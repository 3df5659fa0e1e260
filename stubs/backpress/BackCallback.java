// Stand-in for androidx.activity OnBackPressedCallback.
package backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final ArrayList cancellables = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    /**
     * A plain field, while androidx's isEnabled setter also notifies the dispatcher.
     */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
