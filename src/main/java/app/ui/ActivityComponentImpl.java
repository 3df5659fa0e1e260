package app.ui;

/**
 * Holds the singleton and activity-retained components it was created from, and builds the view
 * model component that Hilt's view-model factory asks for.
 */
public final class ActivityComponentImpl implements MainActivityInjector, c5.a_2, c5.g, f5.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final c5.e_2 viewModelComponent() {
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
