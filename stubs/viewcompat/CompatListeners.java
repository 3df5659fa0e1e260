// Stand-in for ViewCompat's window-insets animation callback setter and Build.VERSION.SDK_INT.
package viewcompat;

public final class CompatListeners {
    public static int version = android.os.Build.VERSION.SDK_INT;

    public static void register(android.view.View view, layout.InsetsAnimationListener listener) {
        // Calls the platform method directly; ViewCompat also supports older Android versions.
        view.setWindowInsetsAnimationCallback(listener);
    }
}
