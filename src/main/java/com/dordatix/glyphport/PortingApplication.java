/*
 * Creates the singleton component lazily on first use. onCreate forces that creation by casting
 * the component to ApplicationInjector.
 */
package com.dordatix.glyphport;

import android.app.Application;

import app.ui.ApplicationInjector;
import app.ui.SingletonComponentImpl;

/**
 * The application; it holds the singleton component that every activity component is built over.
 */
public class PortingApplication extends Application {
    private SingletonComponentImpl component;

    public SingletonComponentImpl d() {
        // Built once and reused; e5.a_2 receives the application itself.
        if (component == null) {
            component = new SingletonComponentImpl(new e5.a_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((ApplicationInjector) d()).getClass();
    }
}
