/*
 * Two-argument callback; what first, second and third mean depends on kind. Kind 4 and every kind
 * other than 3 restart a composable: they cast p1 to the composer and pass the stored flags with
 * bit 1 set through v_2.D. Kind 3 reads p1 as a Float fraction. The four-argument constructor
 * leaves changed at 0, which kind 3 never reads.
 */
package q;

import app.glyph.TransformerCollection;
import app.porting.TopLevelComposables;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

/**
 * Kinds 4 and 5 restart ButtonWithText and TransformerCollectionPage. Kind 3 is the NavHost's
 * per-frame callback after a cancelled back gesture: at fraction 0 the transition snaps to the
 * target entry.
 */
public final class n1_2 implements v5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public n1_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public n1_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 3:
                // For fractions 0.5 then 0.0, only the 0.0 call stores third in second's c state.
                // A null p1 throws on unboxing.
                if ((Float) p1 == 0.0F) {
                    ((n.a1_2) second).c.setValue(third);
                }
                break;
            case 4:
                TopLevelComposables.ButtonWithText((w0.n_2) first, (v5.a_2) second, (String) third, (u_2) p1,
                        v_2.D(changed | 1));
                break;
            default:
                TopLevelComposables.TransformerCollectionPage((w0.n_2) first, (TransformerCollection) second,
                        (v5.d_2) third, (u_2) p1, v_2.D(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
