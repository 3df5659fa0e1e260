// Stand-in for the kotlinx.coroutines dropWhile flow.
package p6;

public final class l_2 implements e_2 {
    public final e_2 d;
    public final v5.f_2 e;

    public l_2(e_2 upstream, Object predicate) {
        d = upstream;
        e = (v5.f_2) predicate;
    }

    @Override
    public Object a(FlowCollector collector, l5.c_2 cont) {
        boolean[] dropping = {true};
        return d.a((value, k) -> {
            if (dropping[0] && (Boolean) e.h(value, k)) {
                return kotlin.Unit.INSTANCE;
            }
            dropping[0] = false;
            return collector.emit(value, k);
        }, cont);
    }
}
