/*
 * Follows the choice screens after a pick. A Phone (1) composition lists five target models, with
 * Next disabled until one is chosen. A transformer must then be chosen before the Porting summary
 * shows the models, the length and the transformer. Back, by system back or the Back button, walks
 * these screens in reverse. A Phone (3) composition has no targets and only offers the way back to
 * start.
 */
package com.dordatix.glyphport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionFlowTest {
    /**
     * Leaves the activity on the screen that follows the pick and Next.
     */
    private static Activity pick(String file) {
        Activity activity = AppConsole.start();
        AppConsole.command(activity, "click Select composition");
        AppConsole.command(activity, "pick src/test/resources/samples/" + file);
        AppConsole.command(activity, "click Next");
        return activity;
    }

    @Test
    public void targetThenTransformerThenPorting() {
        Activity activity = pick("phone1.ogg");
        String targets = AppConsole.screen(activity);
        assertTrue(targets, targets.contains("[Back]\nTarget model\n[About]\n[Phone (2)]\n[Phone (2a)]\n[Phone (3)]\n"
                + "[Phone (3a) and (3a) Pro]\n[Phone (2a) Plus]\n[Next] (disabled)\n"));
        AppConsole.command(activity, "click Phone (2a)");
        // Choosing a model marks it as selected and enables Next, while the other models stay
        // listed.
        assertTrue(AppConsole.screen(activity).contains("[Phone (2a) (selected)]\n[Phone (3)]\n[Phone (3a) and (3a) Pro]\n[Phone (2a) Plus]\n[Next]\n"));
        AppConsole.command(activity, "click Next");
        String transformers = AppConsole.screen(activity);
        assertTrue(transformers, transformers.contains("Transformer\n[About]\nChoose a transformer\n[Default light data transformer Maps"));
        AppConsole.command(activity, "click Default light data transformer");
        AppConsole.command(activity, "click Next");
        assertEquals("----- screen -----\nPorting\nphone1.ogg\nPhone (1) → Phone (2a)\n0:01\nDefault light data transformer\n[Port]\n"
                + "------------------\n", AppConsole.screen(activity));
        // System back goes from Porting to Transformer and then to Target model; from there the
        // on-screen Back button returns to start.
        AppConsole.command(activity, "back");
        assertTrue(AppConsole.screen(activity).contains("[Back]\nTransformer\n[About]\n"));
        AppConsole.command(activity, "back");
        assertTrue(AppConsole.screen(activity).contains("[Back]\nTarget model\n[About]\n"));
        AppConsole.command(activity, "click Back");
        assertTrue(AppConsole.screen(activity).startsWith("----- screen -----\nLight Show Porter\n[About]\n"));
    }

    @Test
    public void aModelWithoutTargetsOffersTheWayBack() {
        Activity activity = pick("phone3.ogg");
        assertTrue(AppConsole.screen(activity).contains("No target models\nCompositions made for Phone (3) can't be ported to another model yet.\n[Back to start]\n"));
        AppConsole.command(activity, "click Back to start");
        assertTrue(AppConsole.screen(activity).contains("Light Show Porter\n[About]\n[Outlined.AudioFile Select composition]\n"));
    }
}
