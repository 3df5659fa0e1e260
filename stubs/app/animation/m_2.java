// Stand-in for the Compose AnimatedContentScope, the receiver of navigation destination content.
package app.animation;

public interface m_2 extends d0 {
}
