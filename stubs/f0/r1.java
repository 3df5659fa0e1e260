// Stand-in for the Material3 Button, OutlinedButton, TextButton and AlertDialog: button and dialog nodes.
package f0;

import i0.u_2;

import q0.e_2;

import v1.LayoutNode;

public abstract class r1 {
    public static void a(v5.a_2 onDismissRequest, e_2 confirmButton, Object modifier, e_2 title, e_2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, u_2 composer, int changed) {
        // onDismissRequest is dropped here; Material3 calls it on a back press or an outside tap.
        composer.startNode("dialog");
        if (title != null) {
            title.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.p(true);
    }

    public static void b(v5.a_2 onClick, w0.n_2 modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object contentPadding, e_2 content, u_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(v5.a_2 onClick, w0.n_2 modifier, boolean enabled, Object shape, Object colors, p.y_2 border,
            Object contentPadding, e_2 content, u_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(v5.a_2 onClick, w0.n_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            e_2 content, u_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(v5.a_2 onClick, boolean enabled, v5.g content, u_2 composer) {
        // Colours, shape, border and padding are ignored here, unlike Material3.
        LayoutNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        content.f(t.h1_2.INSTANCE, composer, 6);
        composer.p(true);
    }
}
