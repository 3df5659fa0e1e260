// Stand-in for a composable taking a flag and content; the same one as util.Helpers.renderContent.
package composables;

public abstract class ConditionalContent {
    public static void render(boolean visible, functions.BinaryFunction content, runtime.ComposerHandle composer, int changed) {
        util.Helpers.renderContent(visible, content, composer, changed);
    }
}
