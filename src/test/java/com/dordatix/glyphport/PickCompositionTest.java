/*
 * Drives the start screen's picker: Select composition must start an OPEN_DOCUMENT intent for
 * audio/ogg, and the next pick command feeds a chosen file back. A cancelled pick leaves the
 * screen unchanged. A valid Ogg shows its name, model and length and enables Next. A file that is
 * not Ogg raises an error dialog, and OK dismisses it.
 */
package com.dordatix.glyphport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickCompositionTest {
    private static final String SAMPLES = "src/test/resources/samples/";

    @Test
    public void aCompositionIsShownAndEnablesNext() {
        Activity activity = AppConsole.start();
        String before = AppConsole.screen(activity);
        AppConsole.command(activity, "click Select composition");
        assertTrue(AppConsole.startedIntents().contains("intent: android.intent.action.OPEN_DOCUMENT type=audio/ogg"));
        // pick none acts as a cancelled picker: the command yields null and the screen must equal
        // the snapshot taken before.
        assertNull(AppConsole.command(activity, "pick none"));
        assertEquals(before, AppConsole.screen(activity));
        AppConsole.command(activity, "click Select composition");
        AppConsole.command(activity, "pick " + SAMPLES + "phone1.ogg");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("phone1.ogg\nPhone (1)\n0:01\n[Next]\n"));
    }

    @Test
    public void aFileThatIsNoCompositionShowsTheErrorDialog() {
        Activity activity = AppConsole.start();
        String before = AppConsole.screen(activity);
        AppConsole.command(activity, "click Select composition");
        AppConsole.command(activity, "pick " + SAMPLES + "notes.txt");
        assertTrue(AppConsole.screen(activity).contains("=== dialog ===\n  Something went wrong\n  Not an Ogg file.\n  [OK]\n"));
        AppConsole.command(activity, "click OK");
        assertEquals(before, AppConsole.screen(activity));
    }
}
