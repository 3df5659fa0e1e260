// Stand-in for the back-dispatch source of the Compose back handler: an event dispatcher or a dispatcher owner.
package backdispatch;

public final class BackDispatchSource {
    public final backevents.BackEventDispatcher dispatcher;
    public final backpress.BackDispatcherOwner dispatcherOwner;

    public BackDispatchSource(backevents.BackEventDispatcher dispatcher, backpress.BackDispatcherOwner dispatcherOwner) {
        this.dispatcher = dispatcher;
        this.dispatcherOwner = dispatcherOwner;
    }
}
