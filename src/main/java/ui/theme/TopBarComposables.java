/*
 * Emits the top bar as a "row" node that holds a navigation slot, the title text and an actions
 * slot, and defines three icon lambdas that each emit an "icon" node whose text is a description.
 * topBar calls X with a fixed key and starts the row. It builds both slots through TrackedLambdas
 * and invokes them at once, emits the title with m2_2.b, then calls p(true). If composer.r()
 * yields a w1_2, its d field receives an AnimatedContentWrapper built from the same arguments.
 */
package ui.theme;

import composition.ComposeContext;

import f0.m2_2;

import functions.NoArgFunction;

import i0.u_2;
import i0.w1_2;

import lambdas.TrackedLambdas;

import modifier.UiModifier;

/**
 * The app's top bar: the navigation icon, the screen title and two action icons. Each icon shows
 * only while its flag is set.
 */
public abstract class TopBarComposables {
    /**
     * Each icon gets its own fixed key, and its description becomes the icon node's text.
     */
    public static final q0.e_2 firstIcon = icon(-1902733310, "Back");
    public static final q0.e_2 secondIcon = icon(1520617571, "About");
    public static final q0.e_2 thirdIcon = icon(-340917124, "More");

    private static q0.e_2 icon(int key, String description) {
        return new q0.e_2(key, false, (v5.f_2) (composer, changed) -> {
            ((u_2) composer).startNode("icon").text = description;
            ((u_2) composer).p(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void topBar(UiModifier modifier, String title, boolean navigationIconVisible,
            NoArgFunction onNavigationIconClick, boolean firstActionVisible, NoArgFunction onFirstActionClick,
            boolean secondActionVisible, NoArgFunction onSecondActionClick, ComposeContext composeContext,
            int changed) {
        u_2 composer = (u_2) composeContext;
        composer.X(-1186390270);
        composer.startNode("row");
        TrackedLambdas.create(-1422838785, new MaterialContentLambda(navigationIconVisible, onNavigationIconClick),
                composer).invoke(composer, 6);
        // Only the title is supplied. The other arguments are null, zero or false, and the
        // trailing ints are passed as given.
        m2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Both flags and both handlers go to this one slot, which receives t.h1_2.INSTANCE as its
        // first argument.
        TrackedLambdas.create(1932430334, new TopAppBarContent(firstActionVisible, secondActionVisible,
                onFirstActionClick, onSecondActionClick), composer).invoke(t.h1_2.INSTANCE, composer, 6);
        composer.p(true);
        // r() may return null, and in that case nothing is stored.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedContentWrapper(modifier, title, navigationIconVisible, onNavigationIconClick,
                    firstActionVisible, onFirstActionClick, secondActionVisible, onSecondActionClick, changed);
        }
    }
}
