// Stand-in for the activity-compose BackHandler callback: a back callback and its registration on an event dispatcher.
package app.compose;

import backpress.BackCallback;
import backpress.CallbackCancellable;

public class BackCallbackEntry {
    public final BackCallback backCallback;
    public final CallbackCancellable dispatcherCallback;

    public BackCallbackEntry(boolean enabled, v5.a_2 onBack) {
        backCallback = new BackCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBack.a();
            }
        };
        dispatcherCallback = new CallbackCancellable(backCallback, null);
    }

    public void setEnabled(boolean enabled) {
        backCallback.enabled = enabled;
    }
}
