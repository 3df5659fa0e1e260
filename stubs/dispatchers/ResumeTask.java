// Stand-in for the Runnable that resumes a delayed continuation.
package dispatchers;

public class ResumeTask implements Runnable {
    public final l5.c_2 cont;

    public ResumeTask(l5.c_2 cont) {
        this.cont = cont;
    }

    @Override
    public void run() {
        // Resumes through the context's dispatcher here; kotlinx-coroutines-android resumes
        // undispatched.
        dispatch.Dispatcher.resume(cont, kotlin.Unit.INSTANCE);
    }
}
