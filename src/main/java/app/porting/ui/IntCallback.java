package app.porting.ui;

import kotlin.Unit;

import i0.j1_2;

/** Passes the given int on to the held state. */
public final class IntCallback implements v5.d_2 {

    public final int kind;
    public final j1_2 state;

    public IntCallback(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object indexObject) {
        // indexObject must be an Integer. A null throws on unboxing.
        int index = (Integer) indexObject;

        // Both branches call state.h with the same value, so kind changes nothing.
        switch (kind) {
            case 0: {
                state.h(index);
                break;
            }
            default: {
                state.h(index);
            }
        }

        return Unit.INSTANCE;
    }
}
