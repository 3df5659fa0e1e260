/*
 * Renders the About destination through AboutLibrariesScreen, passing a modifier from
 * w0.k_2.a.d(t.x0_2.b), the flag true, the composer and 6. It returns Unit.INSTANCE whatever the
 * inputs are.
 */
package w4;

import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;

/** The About destination: the app info and the libraries list, filling the screen. */
public final class AboutScreenContent implements v5.h_2 {
    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        TopLevelComposables.AboutLibrariesScreen(w0.k_2.a.d(t.x0_2.b), true, (u_2) composer, 6);
        return Unit.INSTANCE;
    }
}
