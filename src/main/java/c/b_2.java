/*
 * Holds two Function1 bodies chosen by kind. Both read their captured values from first to fifth,
 * whose meaning depends on which constructor built the object. Kind 0 wires a result callback into
 * a b.l_2 registry; kind 1 receives the picked Uri.
 */
package c;

import android.content.Context;
import android.net.Uri;

import app.glyph.Composition;

import i0.c1_2;

import java.io.IOException;

/**
 * Function1 chosen by kind. Kind 0 registers the activity-result launcher when its effect starts
 * and unregisters it when the effect ends. Kind 1 handles the picked file: it reads the composition
 * off the main thread and selects it, or shows why the file can't be used. A cancelled pick (null)
 * changes nothing.
 */
public final class b_2 implements v5.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public b_2(androidx.lifecycle.w_2 lifecycleOwner, Context context, v5.d_2 updateSelectedComposition, c1_2 dialogMessage,
            c1_2 showDialog) {
        this.kind = 1;
        this.first = lifecycleOwner;
        this.second = context;
        this.third = updateSelectedComposition;
        this.fourth = dialogMessage;
        this.fifth = showDialog;
    }

    public b_2(a_2 launcherHolder, b.l_2 registry, String key, androidx.lifecycle.o0_2 contract, c1_2 currentOnResult, int kind) {
        this.kind = kind;
        this.first = launcherHolder;
        this.second = registry;
        this.third = key;
        this.fourth = contract;
        this.fifth = currentOnResult;
    }

    @Override
    public final Object l(Object arg) {
        if (kind == 0) {
            b.l_2 registry = (b.l_2) second;
            String key = (String) third;
            // The registered callback reads currentOnResult when a result arrives, so the latest
            // callback is used even if it changed after registering.
            c1_2 currentOnResult = (c1_2) fifth;
            ((a_2) first).launcher = registry.register(key, fourth, result -> ((v5.d_2) currentOnResult.getValue()).l(result));
            // The returned disposable unregisters key, so the registration ends when the effect is
            // disposed.
            return (runtime.DisposableResult) () -> registry.unregister(key);
        }
        Uri uri = (Uri) arg;
        if (uri != null) {
            Context context = (Context) second;
            // Reading runs on the default dispatcher, in the scope obtained for the lifecycle
            // owner, so file IO stays off the calling thread.
            m6.x_2.o(androidx.lifecycle.p0_2.f((androidx.lifecycle.w_2) first), scheduler.DispatcherDefault.INSTANCE,
                    (v5.f_2) (scope, continuation) -> {
                        // Both IO and runtime failures end in the dialog, showing the exception's
                        // message or, when it has none, its toString.
                        try {
                            ((v5.d_2) third).l(Composition.read(context, uri));
                        } catch (IOException | RuntimeException e) {
                            ((c1_2) fourth).setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                            ((c1_2) fifth).setValue(true);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
