// Stand-in for the Compose AnimatedVisibility: runs the content while visible, emits nothing otherwise.
package m;

import i0.u_2;

public class c0 {
    public static void a(boolean visible, v5.g content, u_2 composer) {
        if (visible) {
            content.f(app.animation.d0.INSTANCE, composer, 0);
        }
    }

    public static void b(t.h1_2 row, boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, q0.e_2 content,
            u_2 composer, int changed) {
        // Modifier, enter and exit transitions and label are ignored, unlike Compose, which
        // animates the content in and out with them.
        a(visible, content, composer);
    }

    public static void e(n.t1_2 transition, v5.d_2 visible, u0_2 enter, v0_2 exit, q0.e_2 content, u_2 composer, int changed) {
        composer.X(-1967270694);
        a((Boolean) visible.l(transition.d.getValue()), content, composer);
        i0.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0_2(transition, visible, enter, exit, content, changed);
        }
    }
}
