// Stand-in for the Compose window-insets listener: insets animation callback, apply-insets and attach listener.
package layout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public class InsetsAnimationListener extends WindowInsetsAnimation.Callback
        implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets insets;

    public InsetsAnimationListener() {
        super(DISPATCH_MODE_STOP);
    }

    /**
     * Only records the insets; Compose's listener also pushes them into its insets holder.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
