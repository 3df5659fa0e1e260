/*
 * Recomposition callback for NavigationBar: h reruns it with the stored onClick and isPorting on
 * the composer it is handed.
 */
package c;

import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts NavigationBar with the arguments it was called with. */
public final class n_2 implements v5.f_2 {
    public final v5.a_2 onClick;
    public final boolean isPorting;
    public final int changed;

    public n_2(v5.a_2 onClick, boolean isPorting, int changed) {
        this.onClick = onClick;
        this.isPorting = isPorting;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is ORed into the stored changed flags; the changed argument h receives is not
        // used.
        TopLevelComposables.NavigationBar(onClick, isPorting, (u_2) composer, v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
