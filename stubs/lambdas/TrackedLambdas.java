// Stand-in for the Compose rememberComposableLambda under a second name.
package lambdas;

public abstract class TrackedLambdas {
    public static TrackedLambda create(int key, Object block, composition.ComposeContext composer) {
        return q0.k_2.c(key, block, (i0.u_2) composer);
    }
}
