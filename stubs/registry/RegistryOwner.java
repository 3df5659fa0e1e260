// Stand-in for androidx SavedStateRegistryOwner's registry access.
package registry;

public interface RegistryOwner {
    savedstate.StateRegistry registry();
}
