// Stand-in for merged statics: Compose stringResource and the cached Outlined.AudioFile icon.
package y5;

import android.content.Context;

public final class a_2 {
    public static i1.f_2 b;

    public static String S(int id, i0.u_2 composer) {
        return ((Context) composer.j(w1.j0_2.b)).getResources().getString(id);
    }
}
