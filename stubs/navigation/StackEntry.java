// Stand-in for Navigation's NavBackStackEntry: a lifecycle owner and view-model store owner over its impl state.
package navigation;

import androidx.lifecycle.u0_2;

import java.util.HashMap;
import java.util.Map;

public class StackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.a1_2 {
    public final entries.EntryState state;
    private final HashMap<String, u0_2> store = new HashMap<>();

    public StackEntry(String route) {
        state = new entries.EntryState(this, route);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return state.lifecycle;
    }

    @Override
    public Map<String, u0_2> getViewModelStore() {
        return store;
    }
}
