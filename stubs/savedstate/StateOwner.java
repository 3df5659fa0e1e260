// Stand-in for androidx SavedStateRegistryOwner.
package savedstate;

public interface StateOwner {
    androidx.lifecycle.Lifecycle lifecycle();
}
