// Stand-in for the Compose saveable-state holder entry a lazy-list holder wraps.
package saveable;

public interface RegistryEntry {
}
