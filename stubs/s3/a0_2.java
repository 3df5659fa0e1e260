// Stand-in for Navigation's NavHostController: route objects become route strings through their serializers and move the back stack.
package s3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class a0_2 extends navigation.HostController {
    public final Context a;
    public final v3.f_2 b;
    private ArrayList<String> restored;
    private backevents.BackEventDispatcher dispatcher;

    public a0_2(Context context) {
        a = context;
        controller = b = new v3.f_2(this);
    }

    public void setGraph(w_2 graph, Object startRoute) {
        b.graph = graph;
        graph.start = graph.find(serializer(startRoute).d().serialName());
        b.f.clear();
        b.f.add(new j_2(graph, null));
        if (restored != null) {
            for (String route : restored) {
                b.f.add(new j_2(graph.find(route), route));
            }
            restored = null;
            b.changed();
        } else {
            navigate(startRoute);
        }
    }

    public void navigate(Object route) {
        StringBuilder path = new StringBuilder();
        serializer(route).c(new t3.q_2() {
            @Override
            public t3.q_2 h(x6.g descriptor) {
                if (path.length() == 0) {
                    path.append(descriptor.serialName());
                }
                return this;
            }

            @Override
            public void s(x6.g descriptor, int index) {
            }

            @Override
            public void o(boolean value) {
                path.append('/').append(value);
            }

            @Override
            public void F(x6.g descriptor, int index, String value) {
                path.append('/').append(Uri.encode(value));
            }

            @Override
            public void H(x6.g descriptor) {
            }
        }, route);
        b.f.add(new j_2(b.graph.find(path.toString()), path.toString()));
        b.changed();
    }

    public boolean popBackStack() {
        if (b.f.size() <= 2) {
            return false;
        }
        j_2 entry = b.f.remove(b.f.size() - 1);
        entry.k.lifecycle.moveTo(androidx.lifecycle.p_2.DESTROYED);
        for (androidx.lifecycle.u0_2 model : entry.getViewModelStore().values()) {
            model.clear();
        }
        b.changed();
        return true;
    }

    public void popBackStack(Object route) {
        String name = serializer(route).d().serialName();
        // If the route is not on the stack, this pops down to the start entry, while Navigation's
        // popBackStack(route) pops nothing and returns false.
        while (!kotlin.text.StringsKt.substringBefore(b.f.last().k.route, '/', b.f.last().k.route).equals(name) && popBackStack()) {
        }
    }

    public void setOnBackPressedDispatcher(backevents.BackEventDispatcher dispatcher) {
        if (dispatcher != this.dispatcher) {
            for (Object registration : b.back.cancellables.toArray()) {
                ((backpress.CallbackCancellable) registration).cancel();
            }
            this.dispatcher = dispatcher;
            backpress.CallbackCancellable registration = new backpress.CallbackCancellable(b.back, new backpress.CallbackAction(b.back, null));
            b.back.cancellables.add(registration);
            backevents.BackEventDispatcher.register(dispatcher, registration);
        }
    }

    /**
     * Only route strings are kept, while NavController also saves each entry's saved state, which
     * restored entries here start without.
     */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (j_2 entry : b.f) {
            if (entry.k.route != null) {
                routes.add(entry.k.route);
            }
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        restored = state == null ? null : state.getStringArrayList("routes");
    }

    public static v6.a_2 serializer(Object route) {
        try {
            Object owner = route;
            try {
                owner = route.getClass().getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
            }
            return (v6.a_2) owner.getClass().getMethod("serializer").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for " + route.getClass() + " not found", e);
        }
    }
}
