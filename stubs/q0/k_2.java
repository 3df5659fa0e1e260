// Stand-in for the Compose rememberComposableLambda.
package q0;

import i0.o_2;
import i0.u_2;

/**
 * Swaps the block in without invalidating the scopes that read it, unlike Compose.
 */
public abstract class k_2 {
    public static e_2 c(int key, Object block, u_2 composer) {
        Object lambda = composer.L();
        if (lambda == o_2.a) {
            lambda = new e_2(key, true, block);
            composer.g0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
