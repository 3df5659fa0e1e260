// Stand-in for the Compose animation-core duration-based (tween) spec.
package n;

public class z1_2 implements k_2 {
    public final int a;

    public z1_2(int durationMillis) {
        a = durationMillis;
    }
}
