/*
 * Creates one AppViewModelProvider bound to itself at construction and hands it out under
 * StateViewModel's class name.
 */
package app.ui;

public final class ViewModelComponentImpl implements c5.e_2, f5.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final AppViewModelProvider viewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.viewModelProvider = new AppViewModelProvider(this);
    }

    /**
     * The providers of the Hilt view models, keyed by class name.
     */
    @Override
    public final java.util.Map<String, g5.c_2> getHiltViewModelMap() {
        // Map.of gives an unmodifiable single-entry map, rebuilt on each call but always holding
        // the same provider.
        return java.util.Map.of(StateViewModel.class.getName(), this.viewModelProvider);
    }
}
