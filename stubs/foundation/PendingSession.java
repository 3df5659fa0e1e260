// Stand-in for a Compose pending platform session request.
package foundation;

public final class PendingSession {
    public coroutines.CompletableHandle completion;
}
