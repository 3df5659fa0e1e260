// Stand-in for the action that ties an OnBackPressedCallback to its registration.
package backpress;

public final class CallbackAction {
    public final BackCallback callback;
    public final Object receiver;

    public CallbackAction(BackCallback callback, Object receiver) {
        this.callback = callback;
        this.receiver = receiver;
    }
}
