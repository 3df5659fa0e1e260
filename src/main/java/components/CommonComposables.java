/*
 * Shared composables that emit nodes into the composer: each opens a column with startNode, adds
 * text children through text and closes it with p(true). PrimaryButton and BottomActionButton
 * forward to r1.b. PortingSummary, SelectedCompositionInfo and SelectionList format Composition
 * fields and list rows.
 */
package components;

import app.glyph.Composition;
import app.ui.DeviceModel;
import app.ui.components.SelectionItem;

import f0.m2_2;
import f0.r1;

import i0.u_2;

import java.util.List;

import v1.LayoutNode;

/**
 * The building blocks the porting screens share: the large rounded button, the content container,
 * the composition summaries, the info message, the bottom button and the selection list.
 */
public abstract class CommonComposables {
    /** Bit i of defaults set means parameter i was not given; enabled then defaults to true. */
    public static final void PrimaryButton(v5.a_2 onClick, w0.n_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, q0.e_2 content, u_2 composer, int changed, int defaults) {
        // Bit 2 (value 4) stands for enabled, so defaults = 4 enables the button whatever was
        // passed. shape, colors and contentPadding are not forwarded.
        r1.b(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, content, composer, 0, 506);
    }

    public static final void PortingSummary(w0.n_2 modifier, Composition composition, DeviceModel phoneModel,
            String transformerName, boolean showDetails, u_2 composer, int changed) {
        composer.startNode("column");
        text(composition.name, composer);
        // Shows the source and target models by display name, for example "Phone (1) → Phone (2)".
        text(composition.model.displayName + " → " + phoneModel.displayName, composer);
        text(length(composition), composer);
        // Only a transformer the user picked is worth naming
        if (showDetails) {
            text(transformerName, composer);
        }
        // Closes the column opened by startNode above.
        composer.p(true);
    }

    public static final void ContentContainer(w0.n_2 modifier, q0.e_2 content, u_2 composer, int changed,
            int defaults) {
        composer.startNode("column");
        content.f(t.q_2.INSTANCE, composer, 6);
        composer.p(true);
    }

    public static final void SelectedCompositionInfo(w0.n_2 modifier, Composition composition, u_2 composer,
            int changed) {
        // The group is opened whether or not a composition is shown, and p(false) closes it in
        // both cases, so the structure stays balanced.
        composer.W(-1059262718);
        if (composition != null) {
            composer.startNode("column");
            text(composition.name, composer);
            text(composition.model.displayName, composer);
            text(length(composition), composer);
            composer.p(true);
        }
        composer.p(false);
    }

    public static final void InfoMessage(String heading, String subtitle, t.x_2 modifier, u_2 composer, int changed) {
        composer.startNode("column");
        text(heading, composer);
        text(subtitle, composer);
        composer.p(true);
    }

    public static final void BottomActionButton(w0.n_2 modifier, String text, v5.a_2 onClick, boolean enabled,
            Object colors, u_2 composer, int changed) {
        r1.b(onClick, modifier, enabled, null, null, null, null, null,
                q0.k_2.c(-1286496201, new TextContent(text, 1), composer), composer, 0, 506);
    }

    /** A clickable row per item; the row at selectedIndex (-1 for none) is marked selected. */
    public static final void SelectionList(w0.n_2 modifier, List<SelectionItem> items, int selectedIndex,
            v5.d_2 onSelect, Object colors, Object shape, u_2 composer, int changed) {
        composer.startNode("column");
        for (int i = 0; i < items.size(); i++) {
            SelectionItem item = items.get(i);
            // Copied because the lambda can capture only an effectively final value; each row then
            // reports its own index to onSelect.
            Integer index = i;
            LayoutNode row = composer.startNode("button");
            row.onClick = () -> onSelect.l(index);
            composer.startNode("column");
            text(i == selectedIndex ? item.title + " (selected)" : item.title, composer);
            if (item.description != null) {
                text(item.description, composer);
            }
            // The two closes end the inner column and then the button row.
            composer.p(true);
            composer.p(true);
        }
        composer.p(true);
    }

    private static String length(Composition composition) {
        // Whole seconds, shown as minutes and two-digit seconds with no hours field: 125400 ms
        // gives "2:05" and 3725000 ms gives "62:05".
        long seconds = composition.durationMillis / 1000;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    private static void text(String text, u_2 composer) {
        // Passes only the string; every other text parameter is left at the value given here.
        m2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
