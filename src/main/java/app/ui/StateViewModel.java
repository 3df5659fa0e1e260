/*
 * Holds an AppState in state, starting with all three choices null, and exposes it as
 * readOnlyState through a p6.v_2. The constructor finds or makes the view model's coroutine scope,
 * then passes the handle's source, that scope and Boolean.TRUE to z_2.i.
 */
package app.ui;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.lifecycle.CoroutineScopeHolder;

import kotlin.NotImplementedError;

import m6.d0;
import m6.x_2;

import p6.f0_2;
import p6.i0_2;
import p6.v_2;
import p6.z_2;

public final class StateViewModel extends u0_2 {
    public final i0_2 state = z_2.b(new AppState(null, null, null));
    public final v_2 readOnlyState = new v_2(state);

    public StateViewModel(q.a_2 savedStateHandle) {
        i3.o_2 source = (i3.o_2) savedStateHandle.b;
        CoroutineScopeHolder scope;
        // Reuse the view model's coroutine scope, creating it on first use
        synchronized (p0_2.d) {
            scope = (CoroutineScopeHolder) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                l5.h_2 coroutineContext = l5.i_2.d;
                try {
                    t6.e_2 dispatcher = d0.a;
                    // If reading r6.n_2.a.i throws NotImplementedError or IllegalStateException,
                    // the context stays at l5.i_2.d.
                    coroutineContext = r6.n_2.a.i;
                } catch (NotImplementedError | IllegalStateException e) {}
                scope = new CoroutineScopeHolder(coroutineContext.w(x_2.b()));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        z_2.i(source, scope, new f0_2(), Boolean.TRUE);
    }
}
