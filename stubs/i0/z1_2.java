// Stand-in for the WhileSubscribed dropWhile predicate: true for every command but START.
package i0;

public final class z1_2 implements v5.f_2 {
    public z1_2(int arity, l5.c_2 cont, int kind) {
    }

    @Override
    public Object h(Object command, Object cont) {
        return command != p6.b0_2.START;
    }
}
