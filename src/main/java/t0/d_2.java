/*
 * Callback chosen by kind. Kind 2 casts p2 to the nav controller and returns its saved state, the
 * only kind that returns something other than Unit. Kinds 11 and 15 cast p1 to the composer and
 * draw the error-dialog title, resolved through y5.a_2.S. Every other kind returns Unit with no
 * effect.
 */
package t0;

import com.dordatix.glyphport.R;

import f0.m2_2;

import kotlin.Unit;

import i0.u_2;

/**
 * The porting screens' fixed composable bodies, chosen by kind: 11 and 15 are the titles of the
 * porting and the file-selection error dialogs; the other bodies of kinds 7 to 18 are built but
 * never composed, so they show nothing. Kind 2 is the nav controller saver's save function.
 */
public final class d_2 implements v5.f_2 {
    public final int kind;

    public d_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 2:
                return ((s3.a0_2) p2).saveState();
            case 11:
            case 15: {
                u_2 composer = (u_2) p1;
                m2_2.b(y5.a_2.S(R.string.error_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
