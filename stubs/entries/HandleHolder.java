// Stand-in for Navigation's SavedStateViewModel: the view model holding a back-stack entry's saved-state handle.
package entries;

public final class HandleHolder extends androidx.lifecycle.u0_2 {
    public final Object handle;

    public HandleHolder(Object handle) {
        this.handle = handle;
    }
}
