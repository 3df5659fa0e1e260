/*
 * Captures every argument of a top bar call. Each invoke from the composition replays
 * TopBarComposables.topBar with these stored values and the composer it is given.
 */
package ui.theme;

import composition.ChangedFlags;
import composition.ComposeContext;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import modifier.UiModifier;

public final class AnimatedContentWrapper implements TwoArgFunction {
    public final boolean checked;
    public final NoArgFunction endContent;
    /**
     * Holds the change flags recorded at capture time. They are reused on each replay instead of
     * the caller's value.
     */
    public final int flags;
    public final boolean selected;
    public final NoArgFunction leadingContent;
    public final UiModifier theme;
    public final String label;
    public final boolean enabled;
    public final NoArgFunction trailingContent;

    public AnimatedContentWrapper(UiModifier theme, String label, boolean enabled, NoArgFunction leadingContent, boolean selected, NoArgFunction trailingContent, boolean checked, NoArgFunction endContent, int flags) {
        this.theme = theme;
        this.label = label;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.checked = checked;
        this.endContent = endContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is unboxed and discarded. Bit 0 is forced on before update,
        // so stored flags of 6 become 7.
        int changed = this.flags | 1;
        // The argument order matches the constructor apart from the composer and the flags
        // appended at the end.
        TopBarComposables.topBar(this.theme, this.label, this.enabled, this.leadingContent, this.selected, this.trailingContent, this.checked, this.endContent, composer, ChangedFlags.update(changed));
        return Unit.INSTANCE;
    }
}
