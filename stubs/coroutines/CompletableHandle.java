// Stand-in for the kotlinx.coroutines CompletableDeferred.
package coroutines;

public interface CompletableHandle {
    boolean complete(Object value);
}
