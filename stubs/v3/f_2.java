// Stand-in for Navigation's NavControllerImpl: the back stack (current entry last), the graph and the destination listeners.
package v3;

import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import s3.j_2;

public class f_2 extends navcontroller.NavControllerState {
    public final s3.a0_2 a;
    public final kotlin.collections.ArrayDeque<j_2> f = new kotlin.collections.ArrayDeque<>();
    public final LinkedHashSet<Object> p = new LinkedHashSet<>();
    public s3.w_2 graph;
    public final backpress.BackCallback back = new backpress.BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            a.popBackStack();
        }
    };

    public f_2(s3.a0_2 controller) {
        a = controller;
    }

    @Override
    public Object getGraph() {
        return graph;
    }

    @Override
    public navigation.Destination getCurrentDestination() {
        return f.isEmpty() ? null : f.last().e;
    }

    @Override
    public void update() {
        for (j_2 entry : f) {
            // Entries below the top are capped at CREATED here, whereas Navigation keeps an entry
            // under a floating window such as a dialog at STARTED.
            p_2 max = entry == f.last() || hostState.compareTo(p_2.CREATED) < 0 ? hostState : p_2.CREATED;
            entry.k.created = true;
            entry.k.lifecycle.moveTo(max == p_2.INITIALIZED ? p_2.CREATED : max);
        }
        back.enabled = f.size() > 2;
    }

    public void changed() {
        update();
        i0.u_2.invalidate();
        for (Object listener : new ArrayList<>(p)) {
            ((app.ui.NavTitleUpdater) listener).onDestinationChanged(a, f.last().e);
        }
    }
}
