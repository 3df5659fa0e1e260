// Stand-in for ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class InsetsAnimationCompat {
    public static void setCallback(android.view.View view, layout.InsetsAnimationListener listener) {
        // Sets the listener directly, without ViewCompat's WindowInsetsCompat wrapper.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
