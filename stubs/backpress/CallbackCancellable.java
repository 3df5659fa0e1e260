// Stand-in for androidx.activity OnBackPressedCancellable: undoes one callback registration.
package backpress;

public final class CallbackCancellable {
    public final BackCallback callback;
    public final CallbackAction action;
    public backevents.BackEventDispatcher dispatcher;

    public CallbackCancellable(BackCallback callback, CallbackAction action) {
        this.callback = callback;
        this.action = action;
    }

    public void cancel() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
        callback.cancellables.remove(this);
    }
}
