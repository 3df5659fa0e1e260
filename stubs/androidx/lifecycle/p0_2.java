// Stand-in for lifecycle top-level functions: the viewModelScope lock, ViewTreeViewModelStoreOwner.get, lifecycleScope, savedStateHandlesVM.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.lifecycle.CoroutineScopeHolder;

public final class p0_2 {
    public static final Object d = new Object();

    public static a1_2 e(View view) {
        // The owner is found by walking the chain of base contexts, while androidx's
        // ViewTreeViewModelStoreOwner.get walks the view and its parents for a view tag.
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof a1_2) {
                return (a1_2) context;
            }
        }
        return null;
    }

    public static m6.u_2 f(w_2 owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            CoroutineScopeHolder scope = new CoroutineScopeHolder(m6.x_2.b().w(r6.n_2.a.i));
            lifecycle.scope = scope;
            if (lifecycle.state == p_2.DESTROYED) {
                scope.close();
            }
            lifecycle.addObserver((source, state) -> {
                if (state == p_2.DESTROYED) {
                    scope.close();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return lifecycle.scope;
    }

    public static Object g(a1_2 owner) {
        return o0_2.c(owner, null, 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Handles.class));
    }

    public static final class Handles extends u0_2 {
        public final java.util.LinkedHashMap handles = new java.util.LinkedHashMap();
    }
}
