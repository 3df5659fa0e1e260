/*
 * Keeps the singleton component and, at construction, wraps a new SavedStateHolderProvider in a
 * g5.a_2 that is stored as lazySavedStateProvider.
 */
package app.ui;

public final class ActivityRetainedComponentImpl implements d5.a_2, d5.e_2, f5.a_2 {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
    public final SingletonComponentImpl singletonComponent;
    public final g5.c_2 lazySavedStateProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        SavedStateHolderProvider savedStateHolderProvider = new SavedStateHolderProvider();
        g5.a_2 doubleCheck = new g5.a_2();
        // Field b is set to the shared static value g5.a_2.c before field a receives the provider.
        doubleCheck.b = g5.a_2.c;
        doubleCheck.a = savedStateHolderProvider;
        this.lazySavedStateProvider = doubleCheck;
    }
}
