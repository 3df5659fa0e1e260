/*
 * Replays one of two composable calls when the composer restarts it. Each constructor stores its
 * own arguments and sets the field only the other call uses to null, and h checks phoneModel to
 * choose the call. The callback and action fields swap roles between the two. For
 * CompositionSelection, callback updates the composition and action is the Next click. For
 * DeviceTransformerPage, action goes back to the start and callback is the Next click.
 */
package f0;

import app.glyph.Composition;
import app.porting.TopLevelComposables;
import app.ui.DeviceModel;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/**
 * Restarts CompositionSelection or DeviceTransformerPage. Both constructors share this class, so
 * the phone model, which only the page has and never passes as null, tells them apart.
 */
public final class d_2 implements v5.f_2 {
    public final w0.n_2 modifier;
    public final Composition composition;
    public final DeviceModel phoneModel;
    public final v5.a_2 action;
    public final v5.d_2 callback;
    public final int changed;

    public d_2(w0.n_2 modifier, Composition composition, v5.d_2 updateSelectedComposition, v5.a_2 onNextButtonClicked,
            int changed) {
        this.modifier = modifier;
        this.composition = composition;
        this.phoneModel = null;
        this.callback = updateSelectedComposition;
        this.action = onNextButtonClicked;
        this.changed = changed;
    }

    public d_2(w0.n_2 modifier, DeviceModel phoneModel, v5.a_2 onGoBackToStartButtonClicked,
            v5.d_2 onNextButtonClicked, int changed) {
        this.modifier = modifier;
        this.composition = null;
        this.phoneModel = phoneModel;
        this.action = onGoBackToStartButtonClicked;
        this.callback = onNextButtonClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (phoneModel == null) {
            // Each screen gets callback and action in its own parameter order, so a restart passes
            // them back exactly as its constructor stored them, with the stored flags plus bit 1
            // through v_2.D.
            TopLevelComposables.CompositionSelection(modifier, composition, callback, action, (u_2) composer,
                    v_2.D(this.changed | 1));
        } else {
            TopLevelComposables.DeviceTransformerPage(modifier, phoneModel, action, callback, (u_2) composer,
                    v_2.D(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
