// Stand-in for an onDispose {} result.
package transitions;

public final class NoOpDisposable implements runtime.DisposableResult {
    @Override
    public void run() {
    }
}
