/*
 * Supplies the content for several porting-screen buttons and one animated row through a single
 * three-argument callback, and the kind fixed at construction picks the branch. Each call casts
 * the receiver and composer, unboxes the changed flags and runs Kotlin's null check on the
 * receiver. Every button kind then either emits through m2_2.b, sometimes after an icon built from
 * path data, or calls composer.R, depending on what composer.O returns. Kinds 2 and 5 keep their
 * icons in static fields, so the path is built only by a call that finds its field null. Kind 1
 * skips the composer.O test and builds a node with two children on every call.
 */
package app.porting.ui;

import com.dordatix.glyphport.R;

import d1.i0_2;
import d1.r_2;

import f0.b1_2;
import f0.m2_2;
import f0.p1_2;
import f0.r2_2;
import f0.s2_2;

import f2.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import i0.r1;
import i0.u_2;
import i0.v_2;

import i1.h0_2;
import i1.p_2;

import i2.l_2;

import java.util.ArrayList;

import app.animation.d0;

import t.f1_2;
import t.g1_2;
import t.h1_2;
import t.x0_2;

import t3.q_2;

import w0.k_2;
import w0.n_2;

/** Button and progress contents of the porting screens, chosen by kind. */
public final class ButtonContent implements v5.g {

    /**
     * Selects the branch in f. Kinds 0 and 4 show ok_confirmation, 1 the AnimatedVisibility row, 2
     * the share icon and label, 3 port_another_composition, and 5 the audio icon with the select
     * label. Any other value, negative ones included, falls to the default return_to_beginning
     * branch.
     */
    public final int kind;

    /**
     * The constructor does no range check, so an unexpected kind is accepted here and only shows
     * up later as the default branch.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * kind decides which receiver type is cast, so pairing a kind with the wrong receiver throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // A null changedObject throws NullPointerException on unboxing.
        int changed = (Integer) changedObject;
        // Base modifier for every branch; kinds 1, 2 and 5 derive their sizes from it through
        // x0_2.t with 24, 20 and 32.
        k_2 modifier = k_2.a;
        // Every branch returns this same Unit instance, so the result never depends on kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 1 casts the receiver to d0 and every other kind casts it to h1_2, so the
                // caller has to pass the type that matches the kind.
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                // The string only labels the exception thrown when buttonScope is null and has no
                // other effect.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 takes the else branch and calls R instead of emitting text, while 17
                // emits.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 4 makes exactly this call, with null style and flags 262142.
                    m2_2.b(y5.a_2.S(R.string.ok_confirmation, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 1: {
                d0 visibilityScope = (d0) receiver;
                u_2 composer = (u_2) composerObject;

                // Unlike the button kinds, this branch has no composer.O test, so it emits
                // whatever value changed has.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                final g1_2 measurePolicy = f1_2.a(t.g.a, w0.c_2.m, composer, 0);
                // Long.hashCode XORs the high and low 32 bits of composer.T; for example T =
                // 0x1_0000_0003 gives 1 ^ 3 = 2.
                int compositeKeyHash = Long.hashCode(composer.T);
                final r1 localMap = composer.l();
                final n_2 rowModifier = q_2.P(composer, modifier);
                v1.g.c.getClass();
                final v1.e_2 nodeFactory = v1.f_2.b;
                // Z runs before the S test, and composer.p(true) runs after every child, so any
                // new child call belongs after the last v_2 call and before p(true).
                composer.Z();
                // Exactly one of k(nodeFactory) and j0 runs, and it runs before the v_2 calls.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                // Each v_2.B or v_2.s call pairs a value with one of the v1.f_2 keys f, e, g or d,
                // while v_2.x takes only the key h.
                v_2.B(composer, measurePolicy, v1.f_2.f);
                v_2.B(composer, localMap, v1.f_2.e);
                v_2.s(composer, compositeKeyHash, v1.f_2.g);
                v_2.x(composer, v1.f_2.h);
                v_2.B(composer, rowModifier, v1.f_2.d);
                // The first child is p1_2.a with a 24-sized modifier and flags 6; the x0_2.e call
                // with x0_2.z(8) that follows it also follows the icons in kinds 2 and 5.
                p1_2.a(x0_2.t(modifier, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                x0_2.e(composer, x0_2.z(8));
                composer.p(true);

                return unit;
            }
            case 2: {
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // This is the same flag test as kind 0: with changed = 16, composer.O receives 0
                // and false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    final n_2 iconModifier = x0_2.t(modifier, 20);
                    i1.f_2 icon;

                    // Build the share icon once and cache it
                    if ((icon = a.a_2.c_3) == null) {
                        // The static field a.a_2.c_3 is read and assigned to icon in the null
                        // test, and the built icon is written back before use, so a later call
                        // that finds the field set skips all path work.
                        final i1.e_2 iconBuilder = new i1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        final i0_2 fill = new i0_2(r_2.b);
                        a1.i_2 pathBuilder = new a1.i_2(14);

                        // The path calls act in order on one builder and make four segments, each
                        // opened by t and closed by c, so reordering them changes the shape.
                        pathBuilder.t(18.0f, 16.08f);
                        pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.r(8.91f, 12.7f);
                        pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.x(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.s(7.05f, -4.11f);
                        pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.x(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.x(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.r(8.04f, 9.81f);
                        pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.x(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.s(7.12f, 4.16f);
                        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.x(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.c();
                        pathBuilder.t(18.0f, 4.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.x(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.c();
                        pathBuilder.t(6.0f, 13.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.x(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.t(18.0f, 20.02f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.x(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.x(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        // pathBuilder.b is cast to ArrayList, and any other type throws
                        // ClassCastException before anything is cached.
                        i1.e_2.a(iconBuilder, (ArrayList) pathBuilder.b, fill);
                        i1.f_2 built = iconBuilder.b();
                        a.a_2.c_3 = built;
                        icon = built;
                    }

                    // b1_2.b, x0_2.e and m2_2.b run in this order, so the icon is emitted before
                    // the label.
                    b1_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    x0_2.e(composer, x0_2.z(8));
                    // The composer.j(s2_2.a) result is cast to r2_2 and its field g styles this
                    // label, while kinds 3 and 5 take e and the default branch takes h.
                    t0_2 labelLarge = ((r2_2) composer.j(s2_2.a)).g;
                    m2_2.b(y5.a_2.S(R.string.share_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 3: {
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 0x11 is 17, so this is the same test as in the other button kinds.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t0_2 labelMedium = ((r2_2) composer.j(s2_2.a)).e;
                    // Kinds 3 and 5 pass l_2.h as the fifth argument and 1572864 as the first flag
                    // value, where kinds 0, 2, 4 and the default pass null and 0.
                    m2_2.b(y5.a_2.S(R.string.port_another_composition, composer), null, 0L, 0L, l_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572864, 0, 131006);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 4: {
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This branch emits the same call with the same arguments as kind 0.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    m2_2.b(y5.a_2.S(R.string.ok_confirmation, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 5: {
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                Intrinsics.checkNotNullParameter(buttonScope, "$this$RoundedLargeButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The icon is sized 32 here, against 20 for the share icon in kind 2.
                    final n_2 iconModifier = x0_2.t(modifier, 32);
                    i1.f_2 icon;

                    // Build the audio file icon once and cache it
                    if ((icon = y5.a_2.b) == null) {
                        // The static field y5.a_2.b gets the same build-once treatment as kind 2,
                        // but it is a separate field, so neither icon overwrites the other.
                        i1.e_2 iconBuilder = new i1.e_2("Outlined.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        i0_2 fill = new i0_2(r_2.b);
                        a1.i_2 pathBuilder = new a1.i_2(14);
                        // pathNodes is the same list object as pathBuilder.b, taken before any
                        // path call, and serves both the direct add below and the final i1.e_2.a
                        // call.
                        final ArrayList pathNodes = (ArrayList) pathBuilder.b;

                        // Three segments follow, each opened by t and closed by c.
                        pathBuilder.t(14.0f, 2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.e(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        pathBuilder.E(16.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.D(8.0f);
                        pathBuilder.r(14.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.t(6.0f, 20.0f);
                        pathBuilder.D(4.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.E(5.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.E(11.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.c();
                        pathBuilder.t(16.0f, 11.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.E(3.88f);
                        pathBuilder.f(-0.36f, -0.24f, -0.79f, -0.38f, -1.25f, -0.38f);
                        pathBuilder.f(-1.24f, 0.0f, -2.25f, 1.01f, -2.25f, 2.25f);
                        pathBuilder.f(0.0f, 1.24f, 1.01f, 2.25f, 2.25f, 2.25f);
                        // The p_2 node is added straight to pathNodes instead of through a
                        // pathBuilder method, so it joins the list that i1.e_2.a later receives.
                        pathNodes.add(new p_2(13.0f, 17.99f, 13.0f, 16.75f));
                        pathBuilder.D(13.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.D(11.0f);
                        pathBuilder.c();

                        i1.e_2.a(iconBuilder, pathNodes, fill);
                        i1.f_2 built = iconBuilder.b();
                        y5.a_2.b = built;
                        icon = built;
                    }

                    b1_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    x0_2.e(composer, x0_2.z(8));
                    t0_2 labelMedium = ((r2_2) composer.j(s2_2.a)).e;
                    // Only this label passes new p2.k_2(3) as the eighth argument, and its flags
                    // 129982 differ from the 131006 used in kind 3.
                    m2_2.b(y5.a_2.S(R.string.button_select_composition, composer), null, 0L, 0L, l_2.h, 0L, null, new p2.k_2(3), 0L, 0, false, 0, 0, labelMedium, composer, 1572864, 0, 129982);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            default: {
                h1_2 buttonScope = (h1_2) receiver;
                u_2 composer = (u_2) composerObject;

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This branch runs for any kind outside 0 to 5, for example 6 or -1.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0_2 buttonTextStyle = ((r2_2) composer.j(s2_2.a)).h;
                    m2_2.b(y5.a_2.S(R.string.return_to_beginning, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, buttonTextStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
