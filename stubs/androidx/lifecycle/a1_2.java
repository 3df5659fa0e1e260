// Stand-in for androidx ViewModelStoreOwner: view models by class name.
package androidx.lifecycle;

public interface a1_2 {
    java.util.Map<String, u0_2> getViewModelStore();
}
