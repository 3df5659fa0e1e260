package app.ui;

/**
 * Holds the singleton and activity-retained components it was created from. It declares no members
 * of its own.
 */
public final class ActivityComponentImpl implements MainActivityInjector, c5.a_2, c5.g, f5.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }
}
