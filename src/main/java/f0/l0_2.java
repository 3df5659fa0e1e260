/*
 * Keeps the modifier and view model one AppScaffold call resolved. When the composer restarts it,
 * h calls AppScaffold again with them, passing the stored flags with bit 1 set through v_2.D.
 */
package f0;

import app.ui.AppScaffold;
import app.ui.StateViewModel;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/** Restarts AppScaffold (kind 4) with the resolved modifier and view model. */
public final class l0_2 implements v5.f_2 {
    public final int changed;
    public final int kind;
    public final w0.n_2 modifier;
    public final StateViewModel viewModel;

    public l0_2(int changed, int kind, w0.n_2 modifier, StateViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppScaffold.AppScaffold(modifier, viewModel, (u_2) composer, v_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
