// Stand-in for the Compose AnimatedVisibility overloads under descriptive names.
package app.animation;

public abstract class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label,
            lambdas.TrackedLambda content, composition.ComposeContext composer, int changed) {
        // Modifier, enter, exit and label are ignored, so content shows and hides at once, unlike
        // Compose's AnimatedVisibility, which animates with them.
        m.c0.a(visible, content, (i0.u_2) composer);
    }

    public static void animatedVisibilityInRow(layout.RowArea row, boolean visible, Object modifier, EnterSpec enter,
            ExitSpec exit, String label, lambdas.TrackedLambda content, composition.ComposeContext composer, int changed) {
        m.c0.a(visible, content, (i0.u_2) composer);
    }
}
