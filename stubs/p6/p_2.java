// Stand-in for the collectLatest block: runs the action for each value.
package p6;

public final class p_2 implements v5.g {
    public final v5.f_2 d;

    public p_2(Object action, l5.c_2 cont) {
        d = (v5.f_2) action;
    }

    @Override
    public Object f(Object collector, Object value, Object cont) {
        return d.h(value, cont);
    }
}
