// Stand-in for the InfiniteTransition predicate: a duration scale above zero.
package n;

public final class e0_2 implements v5.f_2 {
    public e0_2(int arity, l5.c_2 cont) {
    }

    @Override
    public Object h(Object scale, Object cont) {
        return (Float) scale > 0f;
    }
}
