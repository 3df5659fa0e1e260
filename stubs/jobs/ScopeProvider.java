// Stand-in for the kotlinx.coroutines CoroutineScope under a second name.
package jobs;

public interface ScopeProvider extends m6.u_2 {
}
