package app.porting.ui;

import app.porting.actions.ClickAction;

import f0.m2_2;
import f0.r1;

import kotlin.Unit;

import i0.c1_2;
import i0.o_2;
import i0.u_2;

/** Text button and text contents backed by a state, chosen by kind. */
public final class SettingsContent implements v5.f_2 {

    public final c1_2 state;
    public final int kind;

    public SettingsContent(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 1 and the default case cast the state value to String, so for those kinds the state
     * must hold a String, or the cast throws.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) composerObject;

                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for
                // example 2, and then R runs instead of the content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Remembered click action, recreated when the state changes
                    boolean stateChanged = composer.f(state);
                    Object action = composer.L();
                    if (stateChanged || action == o_2.a) {
                        // The 4 here and the 6 in kind 2 are kinds of ClickAction, not kinds of
                        // this class.
                        action = new ClickAction(state, 4);
                        composer.g0(action);
                    }
                    r1.g((v5.a_2) action, null, false, null, null, null, app.porting.TopLevelComposables.portingDialogOkButtonContent, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) composerObject;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 and the default case are identical. Both show the state's current
                    // value as text.
                    m2_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) composerObject;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Remembered click action, recreated when the state changes
                    boolean stateChanged = composer.f(state);
                    Object action = composer.L();
                    if (stateChanged || action == o_2.a) {
                        action = new ClickAction(state, 6);
                        composer.g0(action);
                    }
                    r1.g((v5.a_2) action, null, false, null, null, null, app.porting.TopLevelComposables.selectionDialogOkButtonContent, composer, 805306368, 510);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) composerObject;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m2_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
