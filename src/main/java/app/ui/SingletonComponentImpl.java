/*
 * Keeps the e5.a_2 module given at construction; AppViewModelProvider reads its field a for each
 * new StateViewModel.
 */
package app.ui;

public final class SingletonComponentImpl implements ApplicationInjector, d5.c_2, f5.a_2 {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final e5.a_2 applicationModule;

    public SingletonComponentImpl(e5.a_2 applicationContextModule) {
        this.applicationModule = applicationContextModule;
    }
}
