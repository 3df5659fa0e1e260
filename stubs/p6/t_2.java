// Stand-in for the SharingStarted.Lazily predicate: a subscription count above zero.
package p6;

public final class t_2 implements v5.f_2 {
    public t_2(int arity, l5.c_2 cont) {
    }

    @Override
    public Object h(Object count, Object cont) {
        return (Integer) count > 0;
    }
}
