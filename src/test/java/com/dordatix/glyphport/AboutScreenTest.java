/*
 * Opens the About screen through AppConsole and checks its text. It also checks that each link
 * click starts a view intent and that going back restores the starting screen text exactly.
 */
package com.dordatix.glyphport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutShowsLinksAndLibraries() {
        Activity activity = AppConsole.start();
        String start = AppConsole.screen(activity);
        AppConsole.command(activity, "click About");
        String about = AppConsole.screen(activity);
        // The screen starts with the title, the icon, the four link buttons and then the first
        // library entry, with each button shown in brackets.
        assertTrue(about, about.startsWith("----- screen -----\nAbout\n(icon Light Show Porter)\nLight Show Porter\n[Releases]\n[Donate]\n[Source code]\n[Chat]\n"
                + "[Kotlin Stdlib 2.2.21 Kotlin Team"));
        assertTrue(about, about.contains("[JetBrains Java Annotations 13.0 JetBrains Team"));
        // The library entry's label is longer than its name, so clicking it relies on click's
        // fallback to the first label that contains the text.
        for (String link : List.of("Releases", "Donate", "Source code", "Chat", "JetBrains Java Annotations")) {
            AppConsole.command(activity, "click " + link);
        }
        // startedIntents lists the intents oldest first, so this order has to follow the order of
        // the clicks.
        assertEquals(List.of("intent: android.intent.action.VIEW data=https://code.example/project/releases",
                "intent: android.intent.action.VIEW data=https://donate.example/developer",
                "intent: android.intent.action.VIEW data=https://code.example/project/",
                "intent: android.intent.action.VIEW data=https://chat.example/invite",
                "intent: android.intent.action.VIEW data=https://github.com/JetBrains/java-annotations"), AppConsole.startedIntents());
        AppConsole.command(activity, "back");
        // Back returns to a screen whose text equals the text captured right after start.
        assertEquals(start, AppConsole.screen(activity));
    }
}
