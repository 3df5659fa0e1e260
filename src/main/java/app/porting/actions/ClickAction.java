/*
 * Invoking a writes false into state and returns Unit, which hides whatever dialog reads that
 * state.
 */
package app.porting.actions;

import kotlin.Unit;

import i0.c1_2;

/**
 * Closes a dialog by setting its Boolean state to false. Kinds 3 and 5 dismiss the porting and
 * the selection error dialog, kinds 4 and 6 are their OK buttons; all do the same.
 */
public final class ClickAction implements v5.a_2 {
    public final c1_2 state;
    public final int kind;

    public ClickAction(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Writing false is idempotent, so another click on an already closed dialog changes
        // nothing.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
