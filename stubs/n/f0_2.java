// Stand-in for the Compose animation-core InfiniteTransition.
package n;

public class f0_2 {
}
