// Stand-in for the Material3 IconButton: a button node holding the icon content.
package material;

import i0.u_2;

import v1.LayoutNode;

public abstract class Buttons {
    public static void iconButton(int changed, Object modifier, Object colors, composition.ComposeContext composer,
            Object icon, functions.NoArgFunction onClick, Object interactionSource, boolean enabled) {
        // Modifier, colors and interaction source are ignored, unlike the Material3 IconButton.
        LayoutNode node = ((u_2) composer).startNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        ((v5.f_2) icon).h(composer, 0);
        ((u_2) composer).p(true);
    }
}
