/*
 * Builds the screens of a porting flow as composer-driven UI functions: picking a composition
 * through an activity-result launcher, choosing a transformer group for a device model or an entry
 * from a transformer collection, running the port with a summary, a start button and an error
 * dialog, showing the ported result, and an app info dialog fed by data loaded from a raw
 * resource. Every function has the same shape: it folds argument checks into a dirty mask built
 * from changed, runs its body only when composer.O allows it and otherwise calls R, then gives a
 * non-null scope from composer.r() an object holding its own arguments and the original changed.
 * Inside a body, callbacks and state holders are read back with composer.L() and are rebuilt and
 * stored with g0 only when a check reports change or the slot holds o_2.a. Layout containers open
 * with Z() and are closed by a matching p(true), so the children emitted between the two belong to
 * that container.
 */
package app.porting;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.lifecycle.w_2;

import b.l_2;

import buttons.ButtonRestart;

import app.compose.SuspendStateMachine;
import app.glyph.Composition;
import app.glyph.TransformerCollection;
import app.porting.actions.ClickAction;
import app.porting.ui.ButtonContent;
import app.porting.ui.PortButtonContent;
import app.porting.ui.SettingsContent;
import app.porting.ui.StartPortingAction;
import app.ui.DeviceModel;
import app.ui.LambdaContent;

import audio.PickerAction;

import com.dordatix.glyphport.R;

import components.CommonComposables;
import components.ScreenRestart;
import components.TextContent;

import d1.i0_2;
import d1.r_2;

import f0.f0_2;
import f0.f1_2;
import f0.g0_2;
import f0.k0_2;
import f0.k2_2;
import f0.m2_2;
import f0.r1;
import f0.r2_2;
import f0.s2_2;
import f0.s_2;
import f0.t_2;

import i0.a2_2;
import i0.c1_2;
import i0.d3_2;
import i0.e0_2;
import i0.e3_2;
import i0.j1_2;
import i0.o_2;
import i0.u_2;
import i0.v_2;
import i0.w1_2;

import j0.l0_2;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import p.y_2;

import q.n1_2;

import q0.k_2;

import t.b1_2;
import t.p_2;
import t.t0_2;
import t.x0_2;
import t.x_2;

import t3.q_2;

import app.glyph.transform.DeviceTransformer;

import w0.n_2;

import w1.a1_2;
import w1.j0_2;
import w1.o0_2;

public abstract class TopLevelComposables {
    /**
     * All twelve fields are final and are set once in the static block below.
     */
    public static final q0.e_2 lambda1;
    public static final q0.e_2 lambda2;
    public static final q0.e_2 lambda3;
    public static final q0.e_2 portingDialogOkButtonContent;
    public static final q0.e_2 portingDialogTitle;
    public static final q0.e_2 portingProgressIndicator;
    public static final q0.e_2 shareButtonContent;
    public static final q0.e_2 portAnotherButtonContent;
    public static final q0.e_2 selectionDialogOkButtonContent;
    public static final q0.e_2 selectionDialogTitle;
    public static final q0.e_2 selectFileButtonContent;
    public static final q0.e_2 goBackButtonContent;

    static {
        // Each q0.e_2 pairs an integer key and false with a content object, either a t0.d_2 chosen
        // by its first argument or a ButtonContent chosen by its index. Keeping them in static
        // fields means every use reads the same instance.
        lambda1 = new q0.e_2(563417806, false, new t0.d_2(7, (byte) 0));
        lambda2 = new q0.e_2(-1440768114, false, new t0.d_2(8, (byte) 0));
        lambda3 = new q0.e_2(-721945225, false, new t0.d_2(9, (byte) 0));
        new q0.e_2(-840444168, false, new t0.d_2(10, (byte) 0));
        // ButtonContent indices 0 to 6 go one each to the OK, progress, share, port-another,
        // selection OK, select-file and go-back fields.
        portingDialogOkButtonContent = new q0.e_2(1893181627, false, new ButtonContent(0));
        portingDialogTitle = new q0.e_2(565036180, false, new t0.d_2(11, (byte) 0));
        portingProgressIndicator = new q0.e_2(-645882082, false, new ButtonContent(1));
        new q0.e_2(-1759572872, false, new t0.d_2(12, (byte) 0));
        new q0.e_2(-26895918, false, new t0.d_2(13, (byte) 0));
        shareButtonContent = new q0.e_2(141149420, false, new ButtonContent(2));
        portAnotherButtonContent = new q0.e_2(198787690, false, new ButtonContent(3));
        new q0.e_2(911802502, false, new t0.d_2(14, (byte) 0));
        selectionDialogOkButtonContent = new q0.e_2(-109398124, false, new ButtonContent(4));
        selectionDialogTitle = new q0.e_2(-1261519909, false, new t0.d_2(15, (byte) 0));
        selectFileButtonContent = new q0.e_2(892630146, false, new ButtonContent(5));
        new q0.e_2(-610391656, false, new t0.d_2(16, (byte) 0));
        goBackButtonContent = new q0.e_2(-1017241838, false, new ButtonContent(6));
        new q0.e_2(-1634606164, false, new t0.d_2(17, (byte) 0));
        new q0.e_2(-854640201, false, new t0.d_2(18, (byte) 0));
    }

    /**
     * Draws an r1.b button whose content is the label text through TextContent. The modifier
     * argument gets no check, and 6 is OR-ed into dirty so its slot always reads as set.
     */
    public static final void ButtonWithText(n_2 modifier, v5.a_2 onClick, String label, u_2 composer, int changed) {
        composer.X(-366978392);
        // Slot 0 is forced to 6. onClick lands in bits 4 to 6 as 32 when composer.h reports change
        // and 16 otherwise, and label lands in bits 10 to 12 as 2048 or 1024.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16) | (composer.f(label) ? 2048 : 1024);
        n_2 resultModifier;
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and the test is false only
        // for 1170 (1024+128+16+2). Example: changed 128 with onClick giving 16 and label giving
        // 1024 yields dirty 1174, masked to 1170, so the body is skipped and R runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b1_2 contentPadding = t_2.a;
            s_2 colors = t_2.a(((f0_2) composer.j(g0_2.a)).f, 0L, 0L, 0L, composer, 14);
            q0.e_2 content = k_2.c(205664920, new TextContent(label, 1), composer);
            w0.k_2 companion = w0.k_2.a;
            // dirty >> 3 & 0xe moves the onClick field from bits 4 to 6 down to bits 1 to 3,
            // matching onClick as r1.b's first argument, so 32 becomes 4. It is OR-ed with the
            // constant 0x30000030, and 492 is passed as the last argument.
            r1.b(onClick, companion, false, null, colors, null, null, null, content, composer,
                    dirty >> 3 & 0xe | 0x30000030, 492);
            // When the body runs, resultModifier is w0.k_2.a rather than the caller's modifier,
            // and that value is what the object stored in scope.d receives.
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // composer.r() may return null. Only a non-null scope gets d set, here to an n1_2 built
        // from the same arguments and the original changed, not dirty.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n1_2(resultModifier, onClick, label, changed, 4);
        }
    }

    /**
     * Draws an r1.f button with a y_2 border of width argument 1, colored from field A of the
     * g0_2.a local. Its content is an n2.a_2 built over content and toastText.
     */
    public static final void ButtonWithContent(n_2 modifier, v5.a_2 onClick, q0.e_2 content, String toastText,
            u_2 composer, int changed) {
        composer.X(721009128);
        // Same mask layout as ButtonWithText: slot 0 is forced to 6, onClick goes to bits 4 to 6
        // and toastText to bits 10 to 12. content is never checked, so its field comes only from
        // changed.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16) | (composer.f(toastText) ? 2048 : 1024);
        n_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor = ((f0_2) composer.j(g0_2.a)).A;
            y_2 border = new y_2(1, new i0_2(borderColor));
            q0.e_2 buttonContent = k_2.c(660071130, new n2.a_2(3, content, toastText), composer);
            w0.k_2 companion = w0.k_2.a;
            r1.f(onClick, companion, false, null, null, border, null, buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 444);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // ButtonRestart receives resultModifier, which is w0.k_2.a whenever the body ran.
            scope.d = new ButtonRestart(resultModifier, onClick, content, toastText, changed, 1);
        }
    }

    /**
     * Builds the color set and click handler for l0_2.d, which shows librariesState with the app's
     * icon and an OK label taken from R.string.ok_confirmation.
     */
    public static final void AppInfoDialog(n_2 modifier, h4.d_2 librariesState, u_2 composer, int changed) {
        composer.X(533112203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(librariesState) ? 32 : 16;
        }
        // Slot 2 holds no parameter of this function. When changed leaves it empty, the check of
        // the constant true fills it with 256 or 128, and the invalid test further down reads it
        // back through (dirtyWithFlag & 0x380) == 256.
        int dirtyWithFlag = (changed & 0x180) == 0 ? dirty | (composer.g(true) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of slots 0 to 2. 146 (128+16+2) means none of the
        // three fields reported change and bit 0 is clear, which sends control to R.
        if (composer.O(dirtyWithFlag & 1, (dirtyWithFlag & 0x93) != 146)) {
            Context context = (Context) composer.j(j0_2.b);
            // The icon is loaded through the package manager on each run of the body. It is one
            // input of the invalid check below, so the handler holding it is rebuilt when that
            // check reports change.
            Drawable appIcon = context.getApplicationInfo().loadIcon(context.getPackageManager());
            o0_2 uriHandler = (o0_2) composer.j(a1_2.r);
            e3_2 localColorScheme = g0_2.a;
            long surfaceColor = ((f0_2) composer.j(localColorScheme)).n;
            long contentColor = g0_2.b(surfaceColor, composer);
            e7.c_2 badgeColors = l0_2.y(surfaceColor, 0L, composer, 2);
            e7.c_2 chipColors = l0_2.y(0L, 0L, composer, 3);
            e7.c_2 primaryChipColors = l0_2.y(((f0_2) composer.j(localColorScheme)).f,
                    g0_2.b(((f0_2) composer.j(localColorScheme)).f, composer), composer, 0);
            long dialogContentColor = g0_2.b(surfaceColor, composer);
            long primaryColor = ((f0_2) composer.j(localColorScheme)).a;
            long backgroundColor;
            // The value tested in each of these branches is the literal 0, so every (0 & n) test
            // yields zero. backgroundColor is therefore surfaceColor, and every resolved value
            // keeps the default computed just above. primaryChipColors and surfaceColor also stay
            // as they are before they go into libraryColors.
            if ((0 & 1) != 0) {
                backgroundColor = ((f0_2) composer.j(g0_2.a)).n;
            } else {
                backgroundColor = surfaceColor;
            }
            long resolvedContentColor = (0 & 2) != 0 ? g0_2.b(backgroundColor, composer) : contentColor;
            e7.c_2 resolvedBadgeColors = (0 & 4) != 0 ? l0_2.y(backgroundColor, 0L, composer, 2) : badgeColors;
            e7.c_2 resolvedChipColors = (0 & 8) != 0 ? l0_2.y(0L, 0L, composer, 3) : chipColors;
            if ((0 & 0x10) != 0) {
                e3_2 colorSchemeLocal = g0_2.a;
                primaryChipColors = l0_2.y(((f0_2) composer.j(colorSchemeLocal)).f,
                        g0_2.b(((f0_2) composer.j(colorSchemeLocal)).f, composer), composer, 0);
            }
            if ((0 & 0x20) != 0) {
                surfaceColor = backgroundColor;
            }
            long resolvedDialogContentColor = (0 & 0x40) != 0 ? g0_2.b(surfaceColor, composer) : dialogContentColor;
            long resolvedPrimaryColor = (0 & 0x80) != 0 ? ((f0_2) composer.j(g0_2.a)).a : primaryColor;
            j4.a_2 libraryColors = new j4.a_2(backgroundColor, resolvedContentColor, resolvedBadgeColors,
                    resolvedChipColors, primaryChipColors, surfaceColor, resolvedDialogContentColor,
                    resolvedPrimaryColor);
            String confirmText = y5.a_2.S(R.string.ok_confirmation, composer);
            // The SuspendStateMachine handler depends on three inputs: appIcon, the true-flag
            // field of slot 2 and the uri handler read from a1_2.r. Otherwise the instance
            // returned by composer.L() is reused.
            boolean invalid = composer.h(appIcon) | (dirtyWithFlag & 0x380) == 256 | composer.h(uriHandler);
            Object onLibraryClick = composer.L();
            if (invalid || onLibraryClick == o_2.a) {
                onLibraryClick = new SuspendStateMachine(27, appIcon, uriHandler);
                composer.g0(onLibraryClick);
            }
            // The flag expression swaps the first two fields to match l0_2.d taking librariesState
            // before modifier. librariesState moves from bits 4 to 6 down to bits 1 to 3 (32 >> 3
            // = 4), modifier moves up from bits 1 to 3 to bits 4 to 6 (4 << 3 = 32), and 0x180000
            // is OR-ed in as a constant.
            l0_2.d(librariesState, modifier, null, null, null, false, true, false, false, null, libraryColors, null,
                    null, null, null, null, null, null, null, null, null, (v5.d_2) onLibraryClick, null, confirmText,
                    composer, dirtyWithFlag >> 3 & 0xe | 0x180000 | dirtyWithFlag << 3 & 0x70);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // k2_2 receives the original changed, the index 7 and both parameters.
            scope.d = new k2_2(changed, 7, modifier, librariesState);
        }
    }

    /**
     * Loads data tied to R.raw.aboutlibraries and passes it to AppInfoDialog. The enabled
     * parameter is never read before the body; it is only overwritten.
     */
    public static final void AboutLibrariesScreen(n_2 modifier, boolean enabled, u_2 composer, int changed) {
        composer.X(-140912167);
        // 0x30 sets both bits of slot 1, so enabled is never checked. The 0x13 against 18 skip
        // test then depends only on bit 0 and on bit 1 of slot 0 as supplied by changed.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(j0_2.b);
            // The a2_2 producer is rebuilt when the context check or the check of the resource id
            // reports change. v_2.v is given null and the producer, and its getValue() result is
            // cast to h4.d_2 before it is passed on.
            boolean invalid = composer.h(context) | composer.d(R.raw.aboutlibraries);
            Object producer = composer.L();
            if (invalid || producer == o_2.a) {
                producer = new a2_2(context, null, 3);
                composer.g0(producer);
            }
            // 390 is 256+128+6, so slot 0 is 6 and slot 2 is 0x180. AppInfoDialog therefore skips
            // its modifier check and its true-flag check and compares only librariesState.
            AppInfoDialog(modifier, (h4.d_2) v_2.v(composer, null, (v5.f_2) producer).getValue(), composer, 390);
            // enabled becomes true after the dialog call. The object stored in scope.d records
            // true whenever the body ran, and the passed value only when the body was skipped.
            enabled = true;
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.theme.MaterialContentLambda(modifier, enabled, changed);
        }
    }

    /**
     * Wraps PrimaryButton with PortButtonContent(isPorting) as its content. onClick takes slot 0
     * (4 or 2) and isPorting takes slot 1 (32 or 16).
     */
    public static final void NavigationBar(v5.a_2 onClick, boolean isPorting, u_2 composer, int changed) {
        composer.X(-313925278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPorting) ? 32 : 16;
        }
        // Inside the body, dirty & 0xe forwards the onClick field unchanged, because onClick is
        // also PrimaryButton's first argument. 0xc00000 is OR-ed in and 122 is passed as the last
        // argument.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The third argument, enabled, is the negation of isPorting, so the button is off
            // while porting runs.
            CommonComposables.PrimaryButton(onClick, null, !isPorting, null, null, null,
                    k_2.c(544113222, new PortButtonContent(isPorting), composer), composer,
                    dirty & 0xe | 0xc00000, 122);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.n_2(onClick, isPorting, changed);
        }
    }

    /**
     * Shows a porting summary in a centered, scrollable column with a start button below it. When
     * showDialog holds true it also shows a dialog built over dialogMessage. The
     * StartPortingAction receives the isPorting, showDialog and dialogMessage holders together
     * with the inputs.
     */
    public static final void PortingProgress(n_2 modifier, Composition composition, DeviceTransformer transformer,
            boolean showDetails, v5.d_2 onPortingSuccess, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(onPortingSuccess, "onPortingSuccess");
        composer.X(1365970565);
        // modifier gets no check and keeps only the bits that changed supplies. composition and
        // transformer are always checked, while showDetails and onPortingSuccess are checked only
        // when their fields in changed are empty. Example: changed 0 with every check reporting no
        // change gives 16+128+1024+8192 = 9360.
        int dirty = (composer.f(composition) ? 32 : 16) | changed | (composer.h(transformer) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPortingSuccess) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the low bit of slots 0 to 4, and 9362 needs all five low bits
        // with bit 0 clear. The 9360 above lacks slot 0's bit 1, so the body runs; changed 2 would
        // make it 9362 and skip the body.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            e3_2 localContext = j0_2.b;
            Context context = (Context) composer.j(localContext);
            w_2 lifecycleOwner = (w_2) composer.j(n3.d_2.a);
            Object[] noInputs = new Object[0];
            // Each initializer (e0_2 with 24, 25 or 26) is created only when its slot holds o_2.a.
            // t0.k_2.d gets an empty input array, so no argument of this function takes part in
            // creating the holders.
            Object initPorting = composer.L();
            i0.h_2 empty = o_2.a;
            if (initPorting == empty) {
                initPorting = new e0_2(24);
                composer.g0(initPorting);
            }
            // isPorting is read further down as a Boolean and passed to NavigationBar.
            c1_2 isPorting = (c1_2) t0.k_2.d(noInputs, (v5.a_2) initPorting, composer);
            Object[] noInputs1 = new Object[0];
            Object initShowDialog = composer.L();
            if (initShowDialog == empty) {
                initShowDialog = new e0_2(25);
                composer.g0(initShowDialog);
            }
            c1_2 showDialog = (c1_2) t0.k_2.d(noInputs1, (v5.a_2) initShowDialog, composer);
            Object[] noInputs2 = new Object[0];
            Object initMessage = composer.L();
            if (initMessage == empty) {
                initMessage = new e0_2(26);
                composer.g0(initMessage);
            }
            c1_2 dialogMessage = (c1_2) t0.k_2.d(noInputs2, (v5.a_2) initMessage, composer);
            // Both paths make one W call with its own key and one p(false), so the dialog and the
            // empty branch leave the same number of opened and closed calls.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1185423679);
                boolean dialogChanged = composer.f(showDialog);
                Object dismissObj = composer.L();
                // The dismiss action ClickAction(showDialog, 3) is rebuilt when the showDialog
                // check reports change. confirmButton and dialogText wrap SettingsContent over
                // showDialog and dialogMessage, and the title is the static portingDialogTitle.
                if (dialogChanged || dismissObj == empty) {
                    dismissObj = new ClickAction(showDialog, 3);
                    composer.g0(dismissObj);
                }
                v5.a_2 onDismissRequest = (v5.a_2) dismissObj;
                q0.e_2 confirmButton = k_2.c(-452521448, new SettingsContent(showDialog, 0), composer);
                q0.e_2 dialogText = k_2.c(819425587, new SettingsContent(dialogMessage, 1), composer);
                r1.a(onDismissRequest, confirmButton, null, portingDialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520);
                composer.p(false);
            } else {
                composer.W(-1184904739);
                composer.p(false);
            }
            w0.d_2 centerHorizontally = w0.c_2.q;
            // The column uses t.g.e and w0.c_2.q with flags 54. Everything from Z() down to the
            // p(true) at the end of the body is its content, so moving a call across that p(true)
            // moves it out of the column.
            p_2 columnPolicy = t.n_2.a(t.g.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i0.r1 localMap = composer.l();
            n_2 materializedModifier = q_2.P(composer, modifier);
            v1.g.c.getClass();
            v1.e_2 nodeConstructor = v1.f_2.b;
            // The branch on composer.S chooses between k(nodeConstructor) and j0(). The five v_2
            // calls after it follow in this order, each paired with its v1.f_2 entry.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v_2.B(composer, columnPolicy, v1.f_2.f);
            v_2.B(composer, localMap, v1.f_2.e);
            v_2.s(composer, keyHash, v1.f_2.g);
            v_2.x(composer, v1.f_2.h);
            v_2.B(composer, materializedModifier, v1.f_2.d);
            // scrollModifier starts from w0.k_2.a, not from modifier, which was already applied to
            // the column.
            n_2 scrollModifier = p.q_2.o(w0.k_2.a, p.q_2.l(composer));
            // The output model and the default transformer name are read from transformer on each
            // run of the body, and the name lookup uses the j0_2.b context.
            DeviceModel phoneModel = transformer.getOutputModel();
            String transformerName = transformer.getDefaultTransformerName((Context) composer.j(localContext));
            // compositionBits is the composition field, which is 32 when its check reported
            // change, and PortingSummary receives it in the same slot. dirty << 3 & 0xe000 moves
            // showDetails from bits 10 to 12 up to bits 13 to 15, so 2048 becomes 16384.
            int compositionBits = dirty & 0x70;
            CommonComposables.PortingSummary(scrollModifier, composition, phoneModel, transformerName, showDetails,
                    composer, dirty << 3 & 0xe000 | compositionBits);
            x0_2.e(composer, x0_2.l(18));
            boolean isPortingValue = (Boolean) isPorting.getValue();
            // The start action is rebuilt when any of these report change: the three holders,
            // lifecycleOwner, context, transformer, composition (compositionBits == 32) or
            // onPortingSuccess ((dirty & 0xe000) == 16384).
            boolean invalid = composer.f(isPorting) | composer.h(lifecycleOwner) | composer.h(context)
                    | composer.h(transformer) | compositionBits == 32 | composer.f(showDialog)
                    | composer.f(dialogMessage) | (dirty & 0xe000) == 16384;
            Object onStart = composer.L();
            if (invalid || onStart == empty) {
                StartPortingAction startPortingAction = new StartPortingAction(lifecycleOwner, isPorting, context,
                        transformer, composition, onPortingSuccess, showDialog, dialogMessage);
                composer.g0(startPortingAction);
                onStart = startPortingAction;
            }
            // NavigationBar gets changed 0, so it checks onStart and isPortingValue itself.
            // Through its negation, the button's enabled argument is false while isPorting holds
            // true.
            NavigationBar((v5.a_2) onStart, isPortingValue, composer, 0);
            // Closes the column opened by Z() above.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart takes the five arguments, the original changed and the index 2.
            scope.d = new ScreenRestart(modifier, composition, transformer, showDetails, onPortingSuccess, changed, 2);
        }
    }

    /**
     * Places a ContentContainer in a column aligned with w0.c_2.p. LambdaContent index 1 receives
     * the context, the ported uri and the start-over callback.
     */
    public static final void PortedCompositionResult(n_2 modifier, Uri portedCompositionUri,
            v5.a_2 onStartOverButtonClicked, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(portedCompositionUri, "portedCompositionUri");
        Intrinsics.checkNotNullParameter(onStartOverButtonClicked, "onStartOverButtonClicked");
        composer.X(-1483064401);
        // modifier is not checked, portedCompositionUri is always checked (32 or 16), and
        // onStartOverButtonClicked is checked only when slot 2 of changed is empty. The 0x93
        // against 146 test skips the body only when bit 0 is clear and the low bits of slots 0 to
        // 2 are all set.
        int dirty = (composer.h(portedCompositionUri) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartOverButtonClicked) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(j0_2.b);
            p_2 columnPolicy = t.n_2.a(t.g.e, w0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i0.r1 localMap = composer.l();
            n_2 materializedModifier = q_2.P(composer, modifier);
            v1.g.c.getClass();
            v1.e_2 nodeConstructor = v1.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v_2.B(composer, columnPolicy, v1.f_2.f);
            v_2.B(composer, localMap, v1.f_2.e);
            v_2.s(composer, keyHash, v1.f_2.g);
            v_2.x(composer, v1.f_2.h);
            v_2.B(composer, materializedModifier, v1.f_2.d);
            CommonComposables.ContentContainer(null,
                    k_2.c(-1284141792,
                            new LambdaContent(context, portedCompositionUri, onStartOverButtonClicked, 1), composer),
                    composer, 48, 1);
            // Closes the column, and nothing is emitted after it in this body.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // f1_2 receives the three arguments, the original changed and the index 8.
            scope.d = new f1_2(modifier, portedCompositionUri, onStartOverButtonClicked, changed, 8);
        }
    }

    /**
     * Offers a picker launched through the activity result registry, shows the selected
     * composition with a formats hint, and enables Next only when selectedComposition is not null.
     * A c.b_2 result handler receives updateSelectedComposition and both dialog holders.
     */
    public static final void CompositionSelection(n_2 modifier, Composition selectedComposition,
            v5.d_2 updateSelectedComposition, v5.a_2 onNextButtonClicked, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateSelectedComposition, "updateSelectedComposition");
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(1493142794);
        // selectedComposition is always checked. updateSelectedComposition and onNextButtonClicked
        // are checked only when their fields in changed are empty, and modifier keeps only what
        // changed supplies.
        int dirty = (composer.f(selectedComposition) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(updateSelectedComposition) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onNextButtonClicked) ? 2048 : 1024) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            e3_2 localContext = j0_2.b;
            Context context = (Context) composer.j(localContext);
            w_2 lifecycleOwner = (w_2) composer.j(n3.d_2.a);
            Object[] noInputs = new Object[0];
            Object initShowDialog = composer.L();
            i0.h_2 empty = o_2.a;
            if (initShowDialog == empty) {
                initShowDialog = new e0_2(27);
                composer.g0(initShowDialog);
            }
            c1_2 showDialog = (c1_2) t0.k_2.d(noInputs, (v5.a_2) initShowDialog, composer);
            Object[] noInputs1 = new Object[0];
            Object initMessage = composer.L();
            if (initMessage == empty) {
                initMessage = new e0_2(28);
                composer.g0(initMessage);
            }
            c1_2 dialogMessage = (c1_2) t0.k_2.d(noInputs1, (v5.a_2) initMessage, composer);
            // contract is built anew on each run of the body. It is passed to v_2.z and is also an
            // input of the launcher checks below.
            androidx.lifecycle.o0_2 contract = new androidx.lifecycle.o0_2(12);
            // (dirtyAll & 0x380) == 256 means the updateSelectedComposition check reported change.
            // The handler is also rebuilt on a change of lifecycleOwner, context or either holder.
            boolean invalid = (dirtyAll & 0x380) == 256 | (composer.h(lifecycleOwner) | composer.h(context))
                    | composer.f(dialogMessage) | composer.f(showDialog);
            Object resultObj = composer.L();
            if (invalid || resultObj == empty) {
                c.b_2 resultHandler = new c.b_2(lifecycleOwner, context, updateSelectedComposition, dialogMessage,
                        showDialog);
                composer.g0(resultHandler);
                resultObj = resultHandler;
            }
            v5.d_2 onResult = (v5.d_2) resultObj;
            // v_2.z wraps onResult in a c1_2, and the register object below captures that wrapper,
            // currentOnResult, rather than onResult itself.
            v_2.z(contract, composer);
            c1_2 currentOnResult = v_2.z(onResult, composer);
            Object[] noInputs2 = new Object[0];
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new a7.n_2(8);
                composer.g0(keyFactory);
            }
            // The key comes from a7.n_2 through t0.k_2.d with no inputs, so it does not depend on
            // any argument.
            String launcherKey = (String) t0.k_2.d(noInputs2, (v5.a_2) keyFactory, composer);
            f.e_2 registryOwner = (f.e_2) composer.j(c.h_2.a);
            // Precondition: an f.e_2 must come either from the c.h_2.a local or from the context
            // chain; otherwise the IllegalStateException below ends the call.
            if (registryOwner == null) {
                composer.W(1213380307);
                Context currentContext = (Context) composer.j(localContext);
                // Unwrap the context chain until a registry owner is found
                while (true) {
                    // Each pass unwraps one ContextWrapper that is not itself an f.e_2. A wrapper
                    // that is an f.e_2 stops the loop and is used, and a context that is not a
                    // ContextWrapper ends the walk with null. Example: a wrapper around a wrapper
                    // around an f.e_2 takes two getBaseContext steps.
                    if (currentContext instanceof ContextWrapper) {
                        if (!(currentContext instanceof f.e_2)) {
                            currentContext = ((ContextWrapper) currentContext).getBaseContext();
                            continue;
                        }
                    } else {
                        currentContext = null;
                    }
                    registryOwner = (f.e_2) currentContext;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            // p(false) closes whichever W branch ran above, before the null test.
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.m_2 and its k field is used as the registry, so an owner of
            // another type fails the cast.
            l_2 registry = ((b.m_2) registryOwner).k;
            Object holderObj = composer.L();
            if (holderObj == empty) {
                holderObj = new c.a_2();
                composer.g0(holderObj);
            }
            // launcherHolder and launcher are each created once, when their slots hold o_2.a. The
            // launcher wraps the same holder that the register object below receives.
            c.a_2 launcherHolder = (c.a_2) holderObj;
            Object launcherObj = composer.L();
            if (launcherObj == empty) {
                launcherObj = new PickerAction(launcherHolder);
                composer.g0(launcherObj);
            }
            PickerAction launcher = (PickerAction) launcherObj;
            // The register object c.b_2 index 0 is rebuilt when the holder, registry, key,
            // contract or currentOnResult check reports change.
            boolean launcherInvalid = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerObj = composer.L();
            if (launcherInvalid || registerObj == empty) {
                registerObj = new c.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                composer.g0(registerObj);
            }
            v5.d_2 register = (v5.d_2) registerObj;
            // Each flag ORs in the one before it, so contractChanged is true when the registry,
            // key or contract check reports change. currentOnResult is not in this chain, so only
            // those three rebuild the i0.j0_2 wrapper.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object effectObj = composer.L();
            if (contractChanged || effectObj == empty) {
                effectObj = new i0.j0_2(register);
                composer.g0(effectObj);
            }
            i0.j0_2 registerEffect = (i0.j0_2) effectObj;
            // Same dialog shape as in PortingProgress, here with ClickAction index 5,
            // SettingsContent 2 and 3, and selectionDialogTitle.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-756808280);
                boolean dialogChanged = composer.f(showDialog);
                Object dismissObj = composer.L();
                if (dialogChanged || dismissObj == empty) {
                    dismissObj = new ClickAction(showDialog, 5);
                    composer.g0(dismissObj);
                }
                v5.a_2 onDismissRequest = (v5.a_2) dismissObj;
                q0.e_2 confirmButton = k_2.c(-2114628905, new SettingsContent(showDialog, 2), composer);
                q0.e_2 dialogText = k_2.c(1099240988, new SettingsContent(dialogMessage, 3), composer);
                r1.a(onDismissRequest, confirmButton, null, selectionDialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520);
                composer.p(false);
            } else {
                composer.W(-756270120);
                composer.p(false);
            }
            // The outer column (t.g.c, w0.c_2.p, flags 0) holds a weighted inner column and, after
            // it, the bottom button.
            p_2 columnPolicy = t.n_2.a(t.g.c, w0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.r1 localMap = composer.l();
            n_2 materializedModifier = q_2.P(composer, modifier);
            v1.g.c.getClass();
            v1.e_2 nodeConstructor = v1.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v1.d_2 setMeasurePolicy = v1.f_2.f;
            v_2.B(composer, columnPolicy, setMeasurePolicy);
            v1.d_2 setLocalMap = v1.f_2.e;
            v_2.B(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            v1.d_2 setKeyHash = v1.f_2.g;
            v_2.s(composer, keyHashValue, setKeyHash);
            v1.c_2 setFlags = v1.f_2.h;
            v_2.x(composer, setFlags);
            v1.d_2 setModifier = v1.f_2.d;
            v_2.B(composer, materializedModifier, setModifier);
            // The constant 1.0F always passes this guard, so u.a_2.a is not reached. A weight of
            // zero or less would reach it.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t0_2 weight = new t0_2(1.0F, true);
            w0.d_2 centerHorizontally = w0.c_2.q;
            // The inner column centers its children with t.g.e and w0.c_2.q and materializes the
            // weight modifier in place of modifier.
            p_2 innerPolicy = t.n_2.a(t.g.e, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            i0.r1 innerLocalMap = composer.l();
            n_2 innerModifier = q_2.P(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v_2.B(composer, innerPolicy, setMeasurePolicy);
            v_2.B(composer, innerLocalMap, setLocalMap);
            v_2.s(composer, innerKeyHash, setKeyHash);
            v_2.x(composer, setFlags);
            v_2.B(composer, innerModifier, setModifier);
            // The picker-opening action, TaskDispatcher index 24 over launcher, is rebuilt only
            // when the launcher check reports change.
            boolean launcherChanged = composer.h(launcher);
            Object openPickerObj = composer.L();
            if (launcherChanged || openPickerObj == empty) {
                openPickerObj = new ui.text.TaskDispatcher(24, launcher);
                composer.g0(openPickerObj);
            }
            CommonComposables.PrimaryButton((v5.a_2) openPickerObj, null, false, null, null, null,
                    selectFileButtonContent, composer, 12582912, 126);
            x0_2.e(composer, x0_2.l(2));
            // The hint uses style m of the s2_2.a local and a color made from field a of the
            // k0_2.a local passed through r_2.b with 0.6F.
            f2.t0_2 hintStyle = ((r2_2) composer.j(s2_2.a)).m;
            long hintColor = r_2.b(((r_2) composer.j(k0_2.a)).a, 0.6F);
            m2_2.b(y5.a_2.S(R.string.supported_formats_hint, composer), null, hintColor, 0L, i2.l_2.i, 0L, null, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 1572864, 0, 131002);
            x0_2.e(composer, x0_2.l(12));
            p.n1_2 scrollState = p.q_2.l(composer);
            // dirtyAll & 0x70 forwards the selectedComposition field in the same slot.
            CommonComposables.SelectedCompositionInfo(p.q_2.o(w0.k_2.a, scrollState), selectedComposition, composer,
                    dirtyAll & 0x70);
            // Closes the inner column, so the BottomActionButton below belongs to the outer
            // column.
            composer.p(true);
            // The fourth argument is true only when a composition is selected. dirtyAll >> 3 &
            // 0x380 moves the onNextButtonClicked field (bits 10 to 12) into the third slot, so
            // 2048 becomes 256.
            CommonComposables.BottomActionButton(null, y5.a_2.S(R.string.next_action, composer), onNextButtonClicked,
                    selectedComposition != null, null, composer, dirtyAll >> 3 & 0x380);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // f0.d_2 receives the four arguments and the original changed.
            scope.d = new f0.d_2(modifier, selectedComposition, updateSelectedComposition, onNextButtonClicked, changed);
        }
    }

    /**
     * Lists the transformer groups derived from compositionPhoneModel and lets one be chosen. When
     * the set is empty it shows instead an info message naming the model and a go-back button.
     */
    public static final void DeviceTransformerPage(n_2 modifier, DeviceModel compositionPhoneModel,
            v5.a_2 onGoBackToStartButtonClicked, v5.d_2 onNextButtonClicked, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(compositionPhoneModel, "compositionPhoneModel");
        Intrinsics.checkNotNullParameter(onGoBackToStartButtonClicked, "onGoBackToStartButtonClicked");
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(-1601709029);
        int dirty;
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal through composer.d, so two arguments holding the
            // same constant count as equal. modifier gets no check.
            dirty = (composer.d(compositionPhoneModel.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGoBackToStartButtonClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNextButtonClicked) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object groupsObj = composer.L();
            i0.h_2 empty = o_2.a;
            // transformerGroups is created once, from TaskDispatcher index 25 over the model given
            // on that first run. Only the o_2.a test guards it, so a later run with another
            // compositionPhoneModel reuses the stored value.
            if (groupsObj == empty) {
                groupsObj = v_2.p(new ui.text.TaskDispatcher(25, compositionPhoneModel));
                composer.g0(groupsObj);
            }
            d3_2 transformerGroups = (d3_2) groupsObj;
            Object[] noInputs = new Object[0];
            Object initSelection = composer.L();
            if (initSelection == empty) {
                // The t3.v_2 initializer reads transformerGroups and is created only once. A
                // selectedIndex.g() value below 0 keeps Next disabled further down.
                initSelection = new t3.v_2(transformerGroups, 1);
                composer.g0(initSelection);
            }
            j1_2 selectedIndex = (j1_2) t0.k_2.d(noInputs, (v5.a_2) initSelection, composer);
            t.i0_2 topArrangement = t.g.c;
            w0.d_2 startAlignment = w0.c_2.p;
            p_2 columnPolicy = t.n_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.r1 localMap = composer.l();
            n_2 materializedModifier = q_2.P(composer, modifier);
            v1.g.c.getClass();
            v1.e_2 nodeConstructor = v1.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v1.d_2 setMeasurePolicy = v1.f_2.f;
            v_2.B(composer, columnPolicy, setMeasurePolicy);
            v1.d_2 setLocalMap = v1.f_2.e;
            v_2.B(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            v1.d_2 setKeyHash = v1.f_2.g;
            v_2.s(composer, keyHashValue, setKeyHash);
            v1.c_2 setFlags = v1.f_2.h;
            v_2.x(composer, setFlags);
            v1.d_2 setModifier = v1.f_2.d;
            v_2.B(composer, materializedModifier, setModifier);
            // The set is read on each run of the body, so the page switches between the info
            // branch and the list branch whenever the set's emptiness changes.
            if (((Set) transformerGroups.getValue()).isEmpty()) {
                composer.W(1738850530);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // infoModifier is the weight 1.0F modifier passed through x0_2.r with 6 and 0, and
                // the info column centers its children with t.g.e and w0.c_2.q.
                n_2 infoModifier = x0_2.r(new t0_2(1.0F, true), 6, 0);
                p_2 infoPolicy = t.n_2.a(t.g.e, w0.c_2.q, composer, 54);
                int infoKeyHash = Long.hashCode(composer.T);
                i0.r1 infoLocalMap = composer.l();
                n_2 infoMaterialized = q_2.P(composer, infoModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                v_2.B(composer, infoPolicy, setMeasurePolicy);
                v_2.B(composer, infoLocalMap, setLocalMap);
                v_2.s(composer, infoKeyHash, setKeyHash);
                v_2.x(composer, setFlags);
                v_2.B(composer, infoMaterialized, setModifier);
                x_2 fillWidth = x0_2.a;
                String heading = y5.a_2.S(R.string.no_transformer_groups_info_heading, composer);
                // The subtitle is formatted with the model's displayName as its only argument, and
                // Arrays.copyOf keeps the array at length 1.
                Object[] formatArgs = {compositionPhoneModel.displayName};
                CommonComposables.InfoMessage(heading,
                        ((Resources) composer.j(j0_2.c))
                        .getString(R.string.no_transformer_groups_info_subtitle, Arrays.copyOf(formatArgs, 1)),
                        fillWidth, composer, 384);
                x0_2.e(composer, x0_2.l(12));
                // dirty >> 6 & 0xe moves the onGoBackToStartButtonClicked field from bits 7 to 9
                // to bits 1 to 3, so 256 becomes 4 for r1.b's first argument.
                r1.b(onGoBackToStartButtonClicked, null, false, null, null, null, null, null, goBackButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                // p(true) closes the info column and p(false) closes the W branch. The list branch
                // closes its column and branch too, so both paths leave only the outer column open
                // for the final p(true).
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1739862215);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t0_2 weight = new t0_2(1.0F, true);
                p_2 listPolicy = t.n_2.a(t.g.e, startAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                i0.r1 listLocalMap = composer.l();
                n_2 listModifier = q_2.P(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                v_2.B(composer, listPolicy, setMeasurePolicy);
                v_2.B(composer, listLocalMap, setLocalMap);
                v_2.s(composer, listKeyHash, setKeyHash);
                v_2.x(composer, setFlags);
                v_2.B(composer, listModifier, setModifier);
                // n2.a_2 index 4 receives both selectedIndex and transformerGroups.
                CommonComposables.ContentContainer(null,
                        k_2.c(93937636, new n2.a_2(4, selectedIndex, transformerGroups), composer), composer, 48, 1);
                composer.p(true);
                String nextText = y5.a_2.S(R.string.next_action, composer);
                // (dirty & 0x1c00) == 2048 tests whether the onNextButtonClicked check reported
                // change. Together with the selectedIndex check, it decides whether i0.p_2 index 7
                // is rebuilt.
                boolean nextChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(selectedIndex) | nextChanged;
                Object onNext = composer.L();
                if (invalid || onNext == empty) {
                    onNext = new i0.p_2(onNextButtonClicked, transformerGroups, selectedIndex, 7);
                    composer.g0(onNext);
                }
                // Next is enabled only while selectedIndex.g() is 0 or more, and the button sits
                // in the outer column after the list column closed above.
                CommonComposables.BottomActionButton(null, nextText, (v5.a_2) onNext, selectedIndex.g() >= 0, null,
                        composer, 0);
                composer.p(false);
            }
            // Closes the outer column after either branch.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.d_2(modifier, compositionPhoneModel, onGoBackToStartButtonClicked, onNextButtonClicked,
                    changed);
        }
    }

    /**
     * Shows transformerCollection in a weighted list column with a selection holder. The Next
     * button's action, i0.p_2 index 8, holds onNextButtonClicked, the collection and the
     * selection.
     */
    public static final void TransformerCollectionPage(n_2 modifier, TransformerCollection transformerCollection,
            v5.d_2 onNextButtonClicked, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(transformerCollection, "transformerCollection");
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(1111359087);
        // Both non-modifier arguments are always checked. 0x93 against 146 skips the body only
        // when bit 0 is clear, changed supplies bit 1 for modifier, and the two checks gave 16 and
        // 128.
        int dirty = changed | (composer.h(transformerCollection) ? 32 : 16)
                | (composer.h(onNextButtonClicked) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(j0_2.b);
            Object[] noInputs = new Object[0];
            Object initSelection = composer.L();
            i0.h_2 empty = o_2.a;
            if (initSelection == empty) {
                // selectedIndex starts from the e0_2 index 29 initializer, which is created once.
                initSelection = new e0_2(29);
                composer.g0(initSelection);
            }
            j1_2 selectedIndex = (j1_2) t0.k_2.d(noInputs, (v5.a_2) initSelection, composer);
            t.i0_2 topArrangement = t.g.c;
            w0.d_2 startAlignment = w0.c_2.p;
            p_2 columnPolicy = t.n_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.r1 localMap = composer.l();
            n_2 materializedModifier = q_2.P(composer, modifier);
            v1.g.c.getClass();
            v1.e_2 nodeConstructor = v1.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v1.d_2 setMeasurePolicy = v1.f_2.f;
            v_2.B(composer, columnPolicy, setMeasurePolicy);
            v1.d_2 setLocalMap = v1.f_2.e;
            v_2.B(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            v1.d_2 setKeyHash = v1.f_2.g;
            v_2.s(composer, keyHashValue, setKeyHash);
            v1.c_2 setFlags = v1.f_2.h;
            v_2.x(composer, setFlags);
            v1.d_2 setModifier = v1.f_2.d;
            v_2.B(composer, materializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t0_2 weight = new t0_2(1.0F, true);
            p_2 listPolicy = t.n_2.a(t.g.e, startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            i0.r1 listLocalMap = composer.l();
            n_2 listModifier = q_2.P(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v_2.B(composer, listPolicy, setMeasurePolicy);
            v_2.B(composer, listLocalMap, setLocalMap);
            v_2.s(composer, listKeyHash, setKeyHash);
            v_2.x(composer, setFlags);
            v_2.B(composer, listModifier, setModifier);
            // LambdaContent index 2 receives the collection, the selection holder and the context.
            CommonComposables.ContentContainer(null,
                    k_2.c(2102144980, new LambdaContent(transformerCollection, selectedIndex, context, 2), composer),
                    composer, 48, 1);
            composer.p(true);
            String nextText = y5.a_2.S(R.string.next_action, composer);
            // (dirty & 0x380) == 256 tests the onNextButtonClicked field in bits 7 to 9. Together
            // with the collection and selection checks, it decides whether the Next action is
            // rebuilt.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(transformerCollection) | composer.f(selectedIndex);
            Object onNext = composer.L();
            if (invalid || onNext == empty) {
                onNext = new i0.p_2(onNextButtonClicked, transformerCollection, selectedIndex, 8);
                composer.g0(onNext);
            }
            // Next stays disabled while selectedIndex.g() is negative.
            CommonComposables.BottomActionButton(null, nextText, (v5.a_2) onNext, selectedIndex.g() >= 0, null,
                    composer, 0);
            // Closes the outer column, and the list column was closed right after
            // ContentContainer.
            composer.p(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            // n1_2 receives the three arguments, the original changed and the index 5.
            scope.d = new n1_2(modifier, transformerCollection, onNextButtonClicked, changed, 5);
        }
    }
}
