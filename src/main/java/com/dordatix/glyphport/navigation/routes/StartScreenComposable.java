/*
 * Draws the start screen for a navigation entry. Each call reads the current AppState from the
 * view model's readOnlyState, takes its selectedComposition, and passes it to
 * TopLevelComposables.CompositionSelection along with a modifier, a selection callback and the
 * stored onSelected. The selection callback is a function reference to
 * StateViewModel.updateSelectedComposition, built through
 * StartNavRouteKt$startScreenDestination$1$1$1 and kept in the composer from one call to the next.
 */
package com.dordatix.glyphport.navigation.routes;

import b1.e_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import i0.o_2;
import i0.u_2;

import i6.k_2;

import app.animation.m_2;

import app.ui.AppState;
import app.ui.StateViewModel;

import s3.j_2;

import t.x0_2;

import app.glyph.Composition;

import v5.d_2;
import v5.h_2;

import w0.n_2;

import app.porting.TopLevelComposables;

public final class StartScreenComposable implements h_2 {
    public final StateViewModel stateHolder;
    public final e_2 onSelected;

    public StartScreenComposable(StateViewModel stateHolder, e_2 onSelected) {
        this.stateHolder = stateHolder;
        this.onSelected = onSelected;
    }

    @Override
    public final Object p(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        m_2 composable = (m_2) scopeObject;
        j_2 it = (j_2) entryObject;
        u_2 composer = (u_2) composerObject;
        Integer changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        StateViewModel viewModel = this.stateHolder;
        // appState is read fresh on every call, so the selectedComposition passed below is the one
        // present at that call.
        AppState appState = (AppState) k_2.o(viewModel.readOnlyState, composer).getValue();
        n_2 modifier = w0.k_2.a.d(x0_2.b);
        Composition composition = appState.selectedComposition;
        boolean holderChanged = composer.h(viewModel);
        Object cached = composer.L();
        // Remember the selection callback until the state holder changes.
        if (holderChanged || cached == o_2.a) {
            // A new callback is built when the check on viewModel is true or L returns o_2.a; g0
            // stores it, so later calls reuse it instead of allocating another.
            StartNavRouteKt$startScreenDestination$1$1$1 onCompositionSelected = new StartNavRouteKt$startScreenDestination$1$1$1(1, viewModel,
                    StateViewModel.class, "updateSelectedComposition",
                    "updateSelectedComposition(Lcom/dordatix/glyphport/dataclasses/Composition;)V", 0, 0);
            composer.g0(onCompositionSelected);
            cached = onCompositionSelected;
        }
        TopLevelComposables.CompositionSelection(modifier, composition, (d_2) cached, this.onSelected, composer, 6);
        return Unit.INSTANCE;
    }
}
