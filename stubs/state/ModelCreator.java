// Stand-in for lifecycle-viewmodel's JvmViewModelProviders.createViewModel.
package state;

public abstract class ModelCreator {
    public static androidx.lifecycle.u0_2 create(Class modelClass) {
        try {
            return (androidx.lifecycle.u0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
