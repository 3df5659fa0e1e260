/*
 * Renders one icon button as the body of an animated-visibility scope. It forwards the stored
 * click content and visible flag, and the type chosen at construction picks the icon.
 */
package ui.theme;

import app.animation.VisibilityScope;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import material.Buttons;

public final class AnimatedVisibilityContent implements ThreeArgFunction {
    public final boolean visible;
    public final int type;
    public final NoArgFunction content;

    public AnimatedVisibilityContent(NoArgFunction content, boolean visible, int type) {
        this.type = type;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int type = this.type;
        VisibilityScope scope = (VisibilityScope) scopeObject;
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changedObject).intValue();
        // Type 0 selects firstIcon and type 1 selects secondIcon. Every other value, including 2
        // as passed by TopAppBarContent, selects thirdIcon.
        switch (type) {
            case 0:
                // The scope is only null-checked and is not passed on.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // All three branches pass identical arguments apart from the icon. The changed
                // value read above is unboxed and ignored.
                Buttons.iconButton(1572864, null, null, composer, TopBarComposables.firstIcon, this.content, null, this.visible);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Buttons.iconButton(1572864, null, null, composer, TopBarComposables.secondIcon, this.content, null, this.visible);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Buttons.iconButton(1572864, null, null, composer, TopBarComposables.thirdIcon, this.content, null, this.visible);
                break;
        }
        return Unit.INSTANCE;
    }
}
