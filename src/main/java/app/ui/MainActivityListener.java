/*
 * On each call of a, the activity is marked as injected the first time only; that first call also
 * casts activity.d() to MainActivityInjector, and later calls do nothing.
 */
package app.ui;

import com.dordatix.glyphport.MainActivity;

public final class MainActivityListener implements e.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.d()).getClass();
        }
    }
}
