// Stand-in for the kotlinx.coroutines CoroutineScope.
package m6;

public interface u_2 extends async.Task, coroutines.CoroutineScopeHandle {
    app.coroutine.CoroutineContext getCoroutineContext();

    @Override
    default l5.h_2 result() {
        return (l5.h_2) getCoroutineContext();
    }
}
