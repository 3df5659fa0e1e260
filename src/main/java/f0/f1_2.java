/*
 * Keeps the arguments of one PortedCompositionResult call. When the composer restarts it, h calls
 * it again with the same modifier, uri and start-over callback. The flags come from the stored
 * field with bit 1 set, passed through v_2.D, and h ignores its own second argument.
 */
package f0;

import android.net.Uri;

import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts PortedCompositionResult (kind 8) with the arguments it was called with. */
public final class f1_2 implements v5.f_2 {
    public final w0.n_2 modifier;
    public final Uri uri;
    public final v5.a_2 onStartOver;
    public final int changed;
    public final int kind;

    public f1_2(w0.n_2 modifier, Uri uri, v5.a_2 onStartOver, int changed, int kind) {
        this.modifier = modifier;
        this.uri = uri;
        this.onStartOver = onStartOver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        TopLevelComposables.PortedCompositionResult(modifier, uri, onStartOver, (u_2) composer, v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
