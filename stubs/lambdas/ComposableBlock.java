// Stand-in for the Compose ComposableLambdaImpl under a second name.
package lambdas;

public class ComposableBlock extends q0.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
