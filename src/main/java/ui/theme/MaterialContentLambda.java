/*
 * One lambda class with three behaviours, chosen by the constructor used. Variant 0 animates an
 * icon button in and out according to the enabled flag. Variant 1 renders a two-argument block
 * through Helpers.renderContent. Variant 2 shows the AboutLibraries screen with a modifier.
 */
package ui.theme;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.Transitions;
import app.animation.VisibilityAnimations;

import composition.ChangedFlags;
import composition.ComposeContext;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import lambdas.TrackedLambda;
import lambdas.TrackedLambdas;

import modifier.UiModifier;

import util.Helpers;

public final class MaterialContentLambda implements TwoArgFunction {
    public final int variant;
    public final Object content;
    public final boolean enabled;

    /**
     * Selects variant 2. The changed argument is not stored.
     */
    public MaterialContentLambda(UiModifier content, boolean enabled, int changed) {
        this.variant = 2;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only variant 0 uses the caller's changed value. The other variants discard it and build
        // fixed flags.
        switch (this.variant) {
            case 0: {
                NoArgFunction onClick = (NoArgFunction) this.content;
                EnterSpec enter;
                ExitSpec exit;
                TrackedLambda body;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The composer is given bit 0 and whether the low two bits differ from 2. When it
                // declines, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The enter and exit transitions each combine a primary and a secondary
                    // transition. The numeric arguments differ between the enter and exit sides.
                    enter = Transitions.primaryEnter(null, 3).plus(Transitions.secondaryEnter(null, 15));
                    exit = Transitions.primaryExit(null, 15).plus(Transitions.secondaryExit(null, 3));
                    boolean visible = this.enabled;
                    // The body is an AnimatedVisibilityContent of type 0, so the button shows
                    // firstIcon.
                    body = TrackedLambdas.create(1151824607, new AnimatedVisibilityContent(onClick, visible, 0), composer);
                    VisibilityAnimations.animatedVisibility(visible, null, enter, exit, null, body, composer, 200064);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns here directly, while the other cases break to the shared return.
                return Unit.INSTANCE;
            }
            case 1: {
                TwoArgFunction block = (TwoArgFunction) this.content;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ChangedFlags.update(1);
                Helpers.renderContent(this.enabled, block, composer, changed);
                break;
            }
            default: {
                UiModifier modifier = (UiModifier) this.content;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Integer) changedObject).intValue();
                int changed = ChangedFlags.update(7);
                // The stored modifier and composer are cast to the parameter types this screen
                // function declares.
                app.porting.TopLevelComposables.AboutLibrariesScreen((w0.n_2) modifier, this.enabled, (i0.u_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects variant 0 and needs a no-argument click function.
     */
    public MaterialContentLambda(boolean enabled, NoArgFunction content) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Selects variant 1. The changed argument is ignored.
     */
    public MaterialContentLambda(boolean enabled, TwoArgFunction content, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
    }
}
