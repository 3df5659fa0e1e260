// Stand-in for the Compose AnimatedVisibilityScope; INSTANCE is the receiver of visible content.
package app.animation;

public interface d0 extends VisibilityScope {
    d0 INSTANCE = new d0() {
    };
}
