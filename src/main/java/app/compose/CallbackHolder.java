/*
 * Wraps a BackCallbackEntry and offers a single operation that switches it off by setting its
 * enabled flag to false.
 */
package app.compose;

import savedstate.SavedStateOwner;

public final class CallbackHolder {
    public final BackCallbackEntry callback;

    public CallbackHolder(SavedStateOwner owner, BackCallbackEntry callback) {
        this.callback = callback;
    }

    public final void disableCallback() {
        this.callback.setEnabled(false);
    }
}
