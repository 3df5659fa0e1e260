// Stand-in for androidx.activity OnBackPressedDispatcher: the last enabled registered callback gets a back press.
package backevents;

import backpress.BackCallback;
import backpress.CallbackCancellable;

import java.util.ArrayList;

public class BackEventDispatcher {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public static void register(BackEventDispatcher dispatcher, Object callback) {
        if (callback instanceof CallbackCancellable) {
            ((CallbackCancellable) callback).dispatcher = dispatcher;
        }
        dispatcher.callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object registered = callbacks.get(i);
            BackCallback callback = registered instanceof CallbackCancellable ? ((CallbackCancellable) registered).callback
                    : registered instanceof BackCallback ? (BackCallback) registered : null;
            if (callback != null && callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        // The fallback is left to the caller, while androidx's onBackPressed returns nothing and
        // runs its fallback itself.
        return false;
    }
}
