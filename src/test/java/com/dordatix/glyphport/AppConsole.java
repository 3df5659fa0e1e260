/*
 * Launches the app's main activity under Robolectric and exposes it as text. screen walks the
 * visible view tree into an indented listing. command turns a typed line into a click, a
 * file-picker answer or a back press, and settles the looper after each one. run loops over
 * standard input, printing each command, any note, the intents started since the last line and the
 * new screen. main runs that test through JUnitCore. Other tests call start, command, screen and
 * startedIntents directly.
 */
package com.dordatix.glyphport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part of starting the app here: launches MainActivity under Robolectric, prints the
 * screen as text and runs typed commands (click <text>, pick <file>, pick none, back, screen) until
 * the input ends. The tests share its screen reading and its commands.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * JUnitCore runs the run test under the Robolectric runner named on the class. Failure traces
     * go to standard error, and the exit code is 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        System.out.print(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Each handled command is echoed with "> ", followed by its note if any, then the
            // intents it started, then the new screen.
            System.out.println("> " + line);
            String outcome = command(activity, line);
            if (outcome != null) {
                System.out.println(outcome);
            }
            for (String intent : startedIntents()) {
                System.out.println(intent);
            }
            // For a finishing activity, the closed line is printed instead of a screen.
            System.out.print(activity.isFinishing() ? "(the app has closed)\n" : screen(activity));
        }
    }

    public static Activity start() {
        // setup() takes the activity through create, start and resume and makes it visible; settle
        // then lets the first screens finish.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs one command; returns a note when it could not be done. */
    public static String command(Activity activity, String line) {
        // The prefix lengths 6 and 5 drop "click " and "pick ". "screen" does nothing by itself,
        // but like every other line, unknown ones included, it still settles the activity.
        String note = null;
        if (line.startsWith("click ")) {
            note = click(activity, line.substring(6).trim());
        } else if (line.startsWith("pick ")) {
            note = pick(activity, line.substring(5).trim());
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (!line.equals("screen")) {
            note = "unknown command: " + line;
        }
        settle(activity);
        return note;
    }

    /** Lets the main looper and background work run until the screen stays the same for a while. */
    public static void settle(Activity activity) {
        // The loop ends after 10 unchanged screens in a row or after 400 rounds, whichever comes
        // first; with 10 ms sleeps, the pauses add up to at most about 4 seconds.
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing activity counts as an empty screen, so the loop turns stable 10 rounds
            // later.
            String now = activity.isFinishing() ? "" : screen(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                // The sleep gives background threads time to post their results to the main looper
                // between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, so each later sleep throws at once and the
                // remaining rounds run without pausing.
                Thread.currentThread().interrupt();
            }
        }
    }

    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("----- screen -----\n");
        // Reading starts at the content root, so only the activity's own views are listed.
        View content = activity.findViewById(android.R.id.content);
        print(content, out, "");
        return out.append("------------------\n").toString();
    }

    private static void print(View view, StringBuilder out, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String disabled = view.isEnabled() ? "" : " (disabled)";
        // The checks run in this order. A "dialog" tag wins, and a clickable view prints as one
        // bracketed label instead of as its children.
        if ("dialog".equals(view.getTag())) {
            out.append(indent).append("=== dialog ===\n");
            printChildren(view, out, indent + "  ");
            out.append(indent).append("=== end of dialog ===\n");
        } else if (view.hasOnClickListeners()) {
            out.append(indent).append('[').append(label(view)).append(']').append(disabled).append('\n');
        } else if (view instanceof TextView) {
            // "(disabled)" is added only to bracketed controls and text lines.
            out.append(indent).append(((TextView) view).getText()).append(disabled).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(indent).append("(icon ").append(view.getContentDescription()).append(")\n");
        } else if (view instanceof ProgressBar) {
            out.append(indent).append("(working...)\n");
        } else {
            // Plain containers add no indent; only dialog contents move in, by two spaces.
            printChildren(view, out, indent);
        }
    }

    private static void printChildren(View view, StringBuilder out, String indent) {
        // A view that is not a ViewGroup has no children and prints nothing here.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out, indent);
            }
        }
    }

    /** The texts and icon names inside a control, joined by spaces. */
    public static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts);
        return String.join(" ", parts);
    }

    private static void collect(View view, List<String> parts) {
        // An empty TextView adds nothing. Visibility is not checked here, so every text inside a
        // control joins its label.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            parts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            parts.add(view.getContentDescription().toString());
        } else if (view instanceof ProgressBar) {
            parts.add("(working...)");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), parts);
            }
        }
    }

    public static String click(Activity activity, String text) {
        // Visible clickable views are gathered in tree order before any matching.
        List<View> controls = new ArrayList<>();
        find(activity.findViewById(android.R.id.content), controls);
        View match = null;
        for (View control : controls) {
            String label = label(control);
            // An exact label always takes over, and the last exact one wins. A partial match
            // counts only while nothing has matched yet, so "Save" picks a "Save" control over an
            // earlier "Save copy".
            if (label.equals(text) || match == null && label.contains(text)) {
                match = control;
            }
        }
        if (match == null) {
            return "nothing on the screen shows \"" + text + "\"";
        }
        // A disabled match is reported and not clicked.
        if (!match.isEnabled()) {
            return "\"" + text + "\" is disabled";
        }
        match.performClick();
        return null;
    }

    private static void find(View view, List<View> controls) {
        // The recursion continues below a control, so clickable views nested inside it are found
        // too.
        if (view.hasOnClickListeners() && view.getVisibility() == View.VISIBLE) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /** Answers the open file picker with a file, or cancels it with "none". */
    public static String pick(Activity activity, String path) {
        ShadowActivity shadow = shadowOf(activity);
        // Taking the request removes it, so a second pick without a new picker reports that none
        // is open.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return "no file picker is open";
        }
        if (path.equals("none")) {
            // A cancel carries no data intent.
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            // The path is made absolute against the working directory and sent as a file Uri with
            // RESULT_OK.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        }
        return null;
    }

    /** The intents the app started since the last call, oldest first, one line each. */
    public static List<String> startedIntents() {
        List<String> lines = new ArrayList<>();
        // Each read takes the intent off the application's record, so a later call sees only newer
        // intents. Inserting at index 0 reverses the order in which they come back.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
            // The data, type and EXTRA_STREAM parts appear only when present; a view intent with
            // data prints "intent: android.intent.action.VIEW data=...".
            lines.add(0, "intent: " + intent.getAction() + (intent.getData() != null ? " data=" + intent.getData() : "")
                    + (intent.getType() != null ? " type=" + intent.getType() : "") + (stream != null ? " stream=" + stream : ""));
        }
        return lines;
    }
}
