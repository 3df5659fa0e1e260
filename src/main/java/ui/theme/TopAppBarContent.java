/*
 * Fills a top app bar row with two icon buttons that animate in and out independently. Each button
 * is wrapped in animated visibility driven by its own enabled flag, and its body is an
 * AnimatedVisibilityContent of type 1 or type 2.
 */
package ui.theme;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.Transitions;
import app.animation.VisibilityAnimations;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import lambdas.TrackedLambda;
import lambdas.TrackedLambdas;

import layout.RowArea;

public final class TopAppBarContent implements ThreeArgFunction {
    public final NoArgFunction firstContent;
    public final boolean firstEnabled;
    public final NoArgFunction secondContent;
    public final boolean secondEnabled;

    public TopAppBarContent(boolean firstEnabled, boolean secondEnabled, NoArgFunction firstContent, NoArgFunction secondContent) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object rowObject, Object composerObject, Object changedObject) {
        RowArea row = (RowArea) rowObject;
        ComposeContext composer = (ComposeContext) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
        // If neither bit of mask 6 is set yet, records whether the row changed: 4 when it did, 2
        // when it did not. For example, changed 0 with a changed row becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(row) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. The second argument is false only when exactly bits 1 and 4
        // are set.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            EnterSpec enter = Transitions.primaryEnter(null, 3).plus(Transitions.secondaryEnter(null, 15));
            ExitSpec exit = Transitions.primaryExit(null, 15).plus(Transitions.secondaryExit(null, 3));
            // Type 1 makes this button use secondIcon.
            TrackedLambda firstBody = TrackedLambdas.create(-1047692922, new AnimatedVisibilityContent(this.firstContent, this.firstEnabled, 1), composer);
            // Keeps the row's change bits (mask 14) and adds fixed flags. Both animated calls
            // share the result.
            int flags = (changed & 14) | 0x186c00;
            VisibilityAnimations.animatedVisibilityInRow(row, this.firstEnabled, null, enter, exit, null, firstBody, composer, flags);
            // The second button builds its own transitions with the same arguments as the first.
            EnterSpec secondEnter = Transitions.primaryEnter(null, 3).plus(Transitions.secondaryEnter(null, 15));
            ExitSpec secondExit = Transitions.primaryExit(null, 15).plus(Transitions.secondaryExit(null, 3));
            // Type 2 makes this button use thirdIcon.
            VisibilityAnimations.animatedVisibilityInRow(row, this.secondEnabled, null, secondEnter, secondExit, null, TrackedLambdas.create(678302269, new AnimatedVisibilityContent(this.secondContent, this.secondEnabled, 2), composer), composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
