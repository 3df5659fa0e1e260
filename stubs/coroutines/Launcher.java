// Stand-in for the kotlinx.coroutines launch builder under a second name.
package coroutines;

public class Launcher extends m6.x_2 {
    public static jobs.CancellableJob launch(CoroutineScopeHandle scope, l5.h_2 context, Object block, int mask) {
        return o((m6.u_2) scope, context, block, mask);
    }
}
