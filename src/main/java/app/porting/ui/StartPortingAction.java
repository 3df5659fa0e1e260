package app.porting.ui;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w_2;

import app.glyph.transform.DeviceTransformer;
import app.glyph.Composition;

import kotlin.Unit;

import i0.c1_2;

import m6.x_2;

/** Start the porting job when called. */
public final class StartPortingAction implements v5.a_2 {

    public final w_2 scopeOwner;
    public final DeviceTransformer portingSource;
    public final Context appContext;
    public final Composition portingTarget;
    public final v5.d_2 onDone;
    public final c1_2 loading;
    public final c1_2 progressUpdate;
    public final c1_2 errorUpdate;

    public StartPortingAction(w_2 scopeOwner, c1_2 loading, Context appContext, DeviceTransformer portingSource, Composition portingTarget, v5.d_2 onDone, c1_2 progressUpdate, c1_2 errorUpdate) {
        this.scopeOwner = scopeOwner;
        this.portingSource = portingSource;
        this.appContext = appContext;
        this.portingTarget = portingTarget;
        this.onDone = onDone;
        this.progressUpdate = progressUpdate;
        this.errorUpdate = errorUpdate;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        c1_2 loading = this.loading;

        loading.setValue(true);
        // Nothing here checks loading first, so each call launches another job even while one is
        // running.
        x_2.o(p0_2.f(scopeOwner), null, new StartPortingJob(appContext, portingSource, portingTarget, onDone, progressUpdate, errorUpdate, loading, null), 3);
        return Unit.INSTANCE;
    }
}
