// Stand-in for Navigation's NavBackStackEntryImpl: the entry's route with its arguments, its lifecycle and view-model plumbing.
package entries;

import androidx.lifecycle.Lifecycle;

public final class EntryState {
    public final String route;
    public final Lifecycle lifecycle;
    public final Lifecycle registry;
    public final Object owner;
    public final kotlin.Lazy storeOwner;
    public boolean created;

    public EntryState(navigation.StackEntry entry, String route) {
        this.route = route;
        owner = entry;
        lifecycle = registry = new Lifecycle(entry);
        androidx.lifecycle.w0_2 factory = (modelClass, extras) -> new HandleHolder(new java.util.HashMap<String, Object>());
        storeOwner = kotlin.LazyKt.lazyOf(factory);
    }

    public Object a() {
        return route;
    }
}
