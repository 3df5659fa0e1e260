// Stand-in for androidx LifecycleOwner.
package androidx.lifecycle;

public interface w_2 {
    Lifecycle getLifecycle();
}
