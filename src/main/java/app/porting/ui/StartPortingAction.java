/*
 * Sets the shared loading state to true, then hands a new StartPortingJob to x_2.o with the scope
 * from p0_2.f(scopeOwner). The job carries the context, transformer, composition, callback, both
 * dialog states and that same loading state.
 */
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
    public final DeviceTransformer transformer;
    public final Context appContext;
    public final Composition composition;
    public final v5.d_2 onDone;
    public final c1_2 loading;
    public final c1_2 showDialog;
    public final c1_2 dialogMessage;

    /**
     * The parameter order differs from the field order, with loading second, so callers must
     * follow this signature.
     */
    public StartPortingAction(w_2 scopeOwner, c1_2 loading, Context appContext, DeviceTransformer transformer, Composition composition, v5.d_2 onDone, c1_2 showDialog, c1_2 dialogMessage) {
        this.scopeOwner = scopeOwner;
        this.transformer = transformer;
        this.appContext = appContext;
        this.composition = composition;
        this.onDone = onDone;
        this.showDialog = showDialog;
        this.dialogMessage = dialogMessage;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        c1_2 loading = this.loading;

        // Loading is set before the job is created, so it is already true when the job receives
        // it, and a() never clears it.
        loading.setValue(true);
        x_2.o(p0_2.f(scopeOwner), null, new StartPortingJob(appContext, transformer, composition, onDone, showDialog, dialogMessage, loading, null), 3);
        return Unit.INSTANCE;
    }
}
