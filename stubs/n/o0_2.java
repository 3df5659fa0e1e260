// Stand-in for the Compose animation-core MutatorMutex.mutate: runs the block.
package n;

public final class o0_2 {
    public static Object a(Object mutex, Object block, l5.c_2 cont) {
        // No lock, and no cancelling of a running mutator, unlike MutatorMutex.
        return ((v5.d_2) block).l(cont);
    }
}
