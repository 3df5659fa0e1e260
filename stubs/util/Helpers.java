// Stand-in for merged statics: a composable shown when its flag allows.
package util;

public final class Helpers {
    public static void renderContent(boolean visible, functions.TwoArgFunction content, composition.ComposeContext composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
