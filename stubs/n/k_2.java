// Stand-in for the Compose animation-core AnimationSpec.
package n;

public interface k_2 {
}
