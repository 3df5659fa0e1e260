// Stand-in for the Compose runtime top-level functions: node updaters, state factories and changed flags.
package i0;

public abstract class v_2 {
    public static void B(u_2 composer, Object value, v1.d_2 setter) {
        setter.h(composer.node(), value);
    }

    public static void s(u_2 composer, Integer value, v1.d_2 setter) {
        setter.h(composer.node(), value);
    }

    public static void x(u_2 composer, v1.c_2 block) {
        block.l(composer.node());
    }

    public static c1_2 u(Object value) {
        return new m1_2(value);
    }

    public static Object p(v5.a_2 calculation) {
        // Each read reruns the calculation, where derivedStateOf caches the result until a state
        // it read changes.
        return (d3_2) calculation::a;
    }

    public static c1_2 z(Object value, u_2 composer) {
        Object state = composer.L();
        if (state == o_2.a) {
            state = new m1_2(value);
            composer.g0(state);
        }
        ((m1_2) state).set(value);
        return (c1_2) state;
    }

    public static d3_2 v(u_2 composer, Object initial, v5.f_2 producer) {
        Object state = composer.L();
        if (state == o_2.a) {
            state = new m1_2(initial);
            composer.g0(state);
        }
        m1_2 produced = (m1_2) state;
        Object effect = composer.L();
        if (effect == o_2.a) {
            // The producer runs once, inline on remembering, with an empty context and a
            // continuation that drops its outcome. produceState launches it in a coroutine that is
            // cancelled when the state leaves the composition.
            effect = new j0_2(scope -> {
                Object result = producer.h(produced, new l5.c_2() {
                    @Override
                    public l5.h_2 j() {
                        return l5.i_2.d;
                    }

                    @Override
                    public void k(Object outcome) {
                    }
                });
                return (runtime.DisposableResult) () -> { };
            });
            composer.g0(effect);
        }
        return produced;
    }

    public static waiters.WaiterQueue r(l5.h_2 context) {
        return new waiters.WaiterQueue();
    }

    public static int D(int flags) {
        return flags;
    }
}
