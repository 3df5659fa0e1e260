/*
 * Keeps the arguments of one PortingProgress call so the composer can call it again. h casts its
 * first argument to the composer and calls PortingProgress with the stored modifier, composition,
 * transformer, detail flag and success callback. The flags it passes on come from the stored
 * changed field, not from h's own second argument.
 */
package components;

import app.glyph.Composition;
import app.glyph.transform.DeviceTransformer;
import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts PortingProgress (kind 2) with the arguments it was called with. */
public final class ScreenRestart implements v5.f_2 {
    public final w0.n_2 modifier;
    public final Composition composition;
    public final DeviceTransformer transformer;
    public final boolean showDetails;
    public final v5.d_2 onPortingSuccess;
    public final int changed;
    public final int kind;

    public ScreenRestart(w0.n_2 modifier, Composition composition, DeviceTransformer transformer, boolean showDetails,
            v5.d_2 onPortingSuccess, int changed, int kind) {
        this.modifier = modifier;
        this.composition = composition;
        this.transformer = transformer;
        this.showDetails = showDetails;
        this.onPortingSuccess = onPortingSuccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags get bit 1 set and go through v_2.D on every restart, and all fields are
        // final, so each restart passes the same arguments.
        TopLevelComposables.PortingProgress(modifier, composition, transformer, showDetails, onPortingSuccess,
                (u_2) composer, v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
