// Stand-in for androidx LifecycleOwner under its descriptive name.
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
}
