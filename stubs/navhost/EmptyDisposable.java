// Stand-in for a do-nothing DisposableEffect result.
package navhost;

public final class EmptyDisposable implements runtime.DisposableResult {
    @Override
    public void run() {
    }
}
