/*
 * Creates a new StateViewModel on every get(), passing it a q.a_2 built from field a of the
 * singleton component's applicationModule.
 */
package app.ui;

public final class AppViewModelProvider implements g5.c_2 {
    public final ViewModelComponentImpl component;

    public AppViewModelProvider(ViewModelComponentImpl viewModelComponentImpl) {
        this.component = viewModelComponentImpl;
    }

    @Override
    public final Object get() {
        return new StateViewModel(new q.a_2(this.component.singletonComponent.applicationModule.a));
    }
}
