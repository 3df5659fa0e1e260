// Stand-in for the kotlinx.coroutines CoroutineScope under a third name.
package coroutines;

public interface CoroutineScopeHandle {
}
