/*
 * Forwards the click callback, porting flag and flags unchanged to NavigationBar, casting the
 * composer handle to u_2; it keeps no state.
 */
package entries;

import app.porting.TopLevelComposables;

import functions.NullaryFunction;

import runtime.ComposerHandle;

/** RecomposeLambda's name for TopLevelComposables.NavigationBar. */
public abstract class LibraryEntry {
    public static void render(NullaryFunction onClick, boolean isPorting, ComposerHandle composer, int changed) {
        TopLevelComposables.NavigationBar(onClick, isPorting, (i0.u_2) composer, changed);
    }
}
