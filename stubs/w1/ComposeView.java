// Stand-in for the Compose ComposeView: hosts a composition in an Android view and composes it again after state writes.
package w1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposeView extends FrameLayout {
    private final i0.u_2 composer = new i0.u_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private final Runnable invalidate = this::schedule;
    private final o0_2 uriHandler;
    private boolean scheduled;
    private v5.f_2 content;

    public ComposeView(Context context) {
        super(context);
        uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public void setContent(v5.f_2 content) {
        this.content = content;
        i0.u_2.register(invalidate);
        recompose();
    }

    public void disposeComposition() {
        i0.u_2.unregister(invalidate);
        composer.dispose();
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(recompose);
        }
    }

    /**
     * Composes the whole content again and replaces every child view, whereas Compose recomposes
     * only invalidated scopes and keeps its nodes.
     */
    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        Context context = getContext();
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(j0_2.b, context);
        provided.put(j0_2.c, context.getResources());
        provided.put(j0_2.f, this);
        provided.put(n3.d_2.a, context);
        provided.put(a1_2.r, uriHandler);
        v1.LayoutNode root = composer.compose(content, provided);
        ArrayList<View> overlays = new ArrayList<>();
        View screen = root.toView(context, overlays);
        removeAllViews();
        addView(screen);
        for (View overlay : overlays) {
            addView(overlay);
        }
    }
}
