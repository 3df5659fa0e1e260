/*
 * Checks under Robolectric that the app name resource resolves and that a fresh start renders the
 * start screen, in AppConsole's text form, with Next disabled until a composition is picked.
 */
package com.dordatix.glyphport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void resourcesAreWired() {
        assertEquals("Light Show Porter", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void startShowsTheStartScreen() {
        Activity activity = AppConsole.start();
        assertEquals("----- screen -----\nLight Show Porter\n[About]\n[Outlined.AudioFile Select composition]\n"
                + "Ogg ring tones with light data (.ogg)\n[Next] (disabled)\n------------------\n", AppConsole.screen(activity));
        // Clicking the disabled Next only gets a reply that names the button as disabled.
        assertTrue(AppConsole.command(activity, "click Next").contains("disabled"));
    }
}
