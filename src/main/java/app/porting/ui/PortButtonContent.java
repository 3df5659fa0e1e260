package app.porting.ui;

import com.dordatix.glyphport.R;

import f0.m2_2;
import f0.r2_2;
import f0.s2_2;

import f2.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import i0.u_2;

import i2.l_2;

import app.animation.c0;
import app.animation.p0_2;
import app.animation.u0_2;
import app.animation.v0_2;

import t.h1_2;

/** Content of the port composition button. */
public final class PortButtonContent implements v5.g {

    public final boolean isPorting;

    public PortButtonContent(boolean isPorting) {
        this.isPorting = isPorting;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        h1_2 buttonScope = (h1_2) receiver;
        u_2 composer = (u_2) composerObject;
        int changed = (Integer) changedObject;

        Intrinsics.checkNotNullParameter(buttonScope, "$this$RoundedLargeButton");
        // When bits 1 and 2 are both clear, the receiver's change is worked out here: 4 if
        // composer.f reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(buttonScope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, for
        // example 18.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            u0_2 enterTransition = p0_2.c(n.e_2.l(500, 6, null), 2).a(p0_2.a(n.e_2.l(500, 6, null), 10));
            v0_2 exitTransition = p0_2.e(n.e_2.l(500, 6, null), 10).a(p0_2.d(n.e_2.l(500, 6, null), 2));
            q0.e_2 animatedContent = app.porting.TopLevelComposables.portingProgressIndicator;

            // Only the animated slot depends on isPorting. The label below is emitted either way.
            // (changed & 14) passes on just the receiver bits set above.
            c0.b(buttonScope, isPorting, null, enterTransition, exitTransition, null, animatedContent, composer, (changed & 14) | 1572864);
            t0_2 labelMedium = ((r2_2) composer.j(s2_2.a)).e;
            m2_2.b(y5.a_2.S(R.string.port_composition_action, composer), null, 0L, 0L, l_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572864, 0, 131006);
        }
        else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
