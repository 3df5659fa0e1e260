/*
 * Finds the view-model store owner for the current composition, first from viewModelStoreOwnerKey
 * and then from the current View. The result may still be null, and AppScaffold throws on null.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;

import i0.e0_2;
import i0.f0_2;
import i0.u_2;

import w1.j0_2;

public abstract class LocalViewModelStoreOwner {
    public static final f0_2 viewModelStoreOwnerKey = new f0_2(new e0_2(9));

    public static a1_2 currentViewModelStoreOwner(u_2 composer) {
        a1_2 owner = (a1_2) composer.j(viewModelStoreOwnerKey);
        if (owner == null) {
            // Nothing provided, fall back to the owner attached to the current view
            composer.W(1260197608);
            owner = p0_2.e((View) composer.j(j0_2.f));
        } else {
            composer.W(1260196492);
        }
        // This runs on both paths, after whichever W key its branch used.
        composer.p(false);
        return owner;
    }
}
