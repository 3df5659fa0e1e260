// Stand-in for the Compose Composer under a third name.
package runtime;

public interface ComposerHandle extends composition.ComposeContext {
}
