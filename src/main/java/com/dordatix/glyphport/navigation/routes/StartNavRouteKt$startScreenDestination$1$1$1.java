/*
 * Function object that takes a Composition, puts it into the AppState held in the receiver
 * StateViewModel's state, and returns Unit.
 */
package com.dordatix.glyphport.navigation.routes;

import kotlin.Unit;

import p6.i0_2;

import app.ui.AppState;
import app.ui.StateViewModel;

import app.glyph.Composition;

import v5.d_2;

import w5.g;

final class StartNavRouteKt$startScreenDestination$1$1$1 extends g implements d_2 {
    public StartNavRouteKt$startScreenDestination$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object l(Object obj) {
        Object value;
        Composition composition = (Composition) obj;
        i0_2 state = ((StateViewModel) this.e).state;
        // Atomically replace the selected composition in the current state.
        do {
            value = state.getValue();
        } while (!state.h(value, AppState.copy$default((AppState) value, composition, null, null, 6)));
        return Unit.INSTANCE;
    }
}
