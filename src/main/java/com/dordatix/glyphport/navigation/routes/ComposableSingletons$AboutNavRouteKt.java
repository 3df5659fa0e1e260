/*
 * Creates one AboutScreenContent when the class loads and keeps it in aboutNavComposable, wrapped
 * in an e_2 with a constant int and false.
 */
package com.dordatix.glyphport.navigation.routes;

import q0.e_2;

import w4.AboutScreenContent;

public abstract class ComposableSingletons$AboutNavRouteKt {
    public static final e_2 aboutNavComposable;

    static {
        AboutScreenContent content = new AboutScreenContent();
        aboutNavComposable = new e_2(-1053062038, false, content);
    }
}
