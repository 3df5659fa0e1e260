// Stand-in for merged Kotlin/lifecycle statics: CoroutineContext.Element get/minusKey/plus, viewModel(), collectAsStateWithLifecycle().
package i6;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Intrinsics;

import l5.f_2;
import l5.g;
import l5.h_2;

public final class k_2 {
    public static h_2 E(f_2 element, g key) {
        return Intrinsics.areEqual(element.getKey(), key) ? l5.i_2.d : element;
    }

    public static f_2 u(f_2 element, g key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static h_2 J(h_2 self, h_2 context) {
        if (context == l5.i_2.d) {
            return self;
        }
        return (h_2) context.f(self, (acc, item) -> {
            f_2 element = (f_2) item;
            h_2 removed = ((h_2) acc).i(element.getKey());
            if (removed == l5.i_2.d) {
                return element;
            }
            f_2 interceptor = removed.o(l5.d_2.d);
            if (interceptor == null) {
                return new Combined(removed, element);
            }
            h_2 left = removed.i(l5.d_2.d);
            return left == l5.i_2.d ? new Combined(element, interceptor) : new Combined(new Combined(left, element), interceptor);
        });
    }

    public static u0_2 R(kotlin.reflect.KClass modelClass, a1_2 owner, w0_2 factory, extras.ExtrasBundle extras, i0.u_2 composer) {
        o0_2 provider = o0_2.c(owner, factory, 4);
        provider.extras = extras;
        return provider.a(modelClass);
    }

    /**
     * Reads the flow's current value on each access and ignores the lifecycle, where
     * collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
     */
    public static i0.d3_2 o(p6.v_2 flow, i0.u_2 composer) {
        return flow::getValue;
    }

    public static final class Combined implements h_2 {
        public final h_2 left;
        public final f_2 element;

        public Combined(h_2 left, f_2 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public f_2 o(g key) {
            Combined current = this;
            while (true) {
                f_2 found = current.element.o(key);
                if (found != null) {
                    return found;
                }
                if (!(current.left instanceof Combined)) {
                    return current.left.o(key);
                }
                current = (Combined) current.left;
            }
        }

        @Override
        public Object f(Object initial, v5.f_2 operation) {
            return operation.h(left.f(initial, operation), element);
        }

        @Override
        public h_2 i(g key) {
            if (element.o(key) != null) {
                return left;
            }
            h_2 newLeft = left.i(key);
            return newLeft == left ? this : newLeft == l5.i_2.d ? element : new Combined(newLeft, element);
        }

        @Override
        public h_2 w(h_2 context) {
            return J(this, context);
        }
    }
}
