// Stand-in for the Compose AnimatedVisibilityScope under a descriptive name.
package app.animation;

public interface VisibilityScope {
}
