// Stand-in for Compose SaveableStateRegistry.
package saveable;

public interface StateRegistry {
}
