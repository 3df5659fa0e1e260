/*
 * Keeps the modifier and libraries state of one AppInfoDialog call. When the composer restarts it,
 * h calls the dialog again with them, passing the stored flags with bit 1 set through v_2.D.
 */
package f0;

import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts AppInfoDialog (kind 7) with the arguments it was called with. */
public final class k2_2 implements v5.f_2 {
    public final int changed;
    public final int kind;
    public final w0.n_2 modifier;
    public final h4.d_2 librariesState;

    public k2_2(int changed, int kind, w0.n_2 modifier, h4.d_2 librariesState) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.librariesState = librariesState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        TopLevelComposables.AppInfoDialog(modifier, librariesState, (u_2) composer, v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
