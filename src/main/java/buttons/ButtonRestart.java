/*
 * Recomposition callback for ButtonWithContent: h calls it again with the stored modifier,
 * onClick, content and toastText, on the composer it is handed.
 */
package buttons;

import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts ButtonWithContent (kind 1) with the arguments it was called with. */
public final class ButtonRestart implements v5.f_2 {
    public final w0.n_2 modifier;
    public final v5.a_2 onClick;
    public final q0.e_2 content;
    public final String toastText;
    public final int changed;
    public final int kind;

    public ButtonRestart(w0.n_2 modifier, v5.a_2 onClick, q0.e_2 content, String toastText, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.toastText = toastText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument h receives is ignored. The stored flags are ORed with 1 and passed
        // through v_2.D.
        TopLevelComposables.ButtonWithContent(modifier, onClick, content, toastText, (u_2) composer,
                v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
