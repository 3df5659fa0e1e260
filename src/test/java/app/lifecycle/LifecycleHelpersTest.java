/*
 * Checks the small lifecycle helpers. closeSafely is tried on null, on a working closeable and on
 * a failing one, and CoroutineScopeHolder.close is tried with a CancellableJob and with l5.i_2.d.
 * StateFlowFactory is checked creating a model from its class.
 */
package app.lifecycle;

import static org.junit.Assert.*;

import org.junit.Test;

public class LifecycleHelpersTest {
    public static class Model extends androidx.lifecycle.u0_2 {}

    @Test
    public void closeSafely() {
        CloseableStore.closeSafely(null);
        boolean[] closed = {false};
        CloseableStore.closeSafely(() -> closed[0] = true);
        assertTrue(closed[0]);
        var cause = new IllegalStateException();
        // Even an unchecked exception comes back wrapped in a RuntimeException, with the original
        // as its cause.
        assertSame(cause, assertThrows(RuntimeException.class, () -> CloseableStore.closeSafely(() -> {
            throw cause;
        })).getCause());
    }

    @Test
    public void scopeCloseAndFactory() {
        var job = new jobs.CancellableJob(null, null);
        new CoroutineScopeHolder(job).close();
        // Closing a holder built from l5.i_2.d completes without throwing.
        new CoroutineScopeHolder(l5.i_2.d).close();
        assertTrue(job.isCancelled());
        // Model is a public static subclass of u0_2 with an implicit no-argument constructor, and
        // b returns an instance of it.
        assertTrue(StateFlowFactory.INSTANCE.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Model.class), null) instanceof Model);
    }
}
