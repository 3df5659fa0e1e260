/*
 * Hosts the whole UI in one ComposeView whose content is AppScaffold. It builds its activity
 * component on demand from the application's singleton component.
 */
package com.dordatix.glyphport;

import android.os.Bundle;

import app.ui.ActivityComponentImpl;
import app.ui.ActivityRetainedComponentImpl;
import app.ui.AppScaffold;
import app.ui.MainActivityListener;
import app.ui.SingletonComponentImpl;

import w1.ComposeView;

/**
 * The app's only activity. Its content is the root scaffold; its component is built over the
 * application's singleton component.
 */
public class MainActivity extends b.m_2 {
    public boolean injected;
    private ActivityComponentImpl component;
    private ComposeView content;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    @Override
    public Object d() {
        // Built once and then kept; both component parts share the same singleton.
        if (component == null) {
            SingletonComponentImpl singleton = ((PortingApplication) getApplication()).d();
            component = new ActivityComponentImpl(singleton, new ActivityRetainedComponentImpl(singleton));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new ComposeView(this);
        setContentView(content);
        content.setContent((v5.f_2) (composer, changed) -> {
            AppScaffold.AppScaffold(null, null, (i0.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before super.onDestroy, while the activity is still intact.
        content.disposeComposition();
        super.onDestroy();
    }
}
