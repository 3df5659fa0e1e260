/*
 * a() returns a value chosen by kind. Kind 9 gives null, kinds 20 to 23 give a serializer for one
 * object route each, and every other kind gives a new m1_2 holding false, a string or -1. Each
 * call builds a fresh object, so a caller that needs one shared state must keep the first result.
 */
package i0;

import com.dordatix.glyphport.navigation.routes.AboutNavRoute;
import com.dordatix.glyphport.navigation.routes.StartNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerCollectionSelectionNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerSelectionNavRoute;

/**
 * Merged no-argument lambdas chosen by kind: the route objects' serializers and the screens'
 * initial states.
 */
public final class e0_2 implements v5.a_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return null;
            case 20:
                return objectSerializer(AboutNavRoute.INSTANCE);
            case 21:
                return objectSerializer(StartNavRoute.INSTANCE);
            case 22:
                return objectSerializer(TransformerCollectionSelectionNavRoute.INSTANCE);
            case 23:
                return objectSerializer(TransformerSelectionNavRoute.INSTANCE);
            case 24:
            case 25:
            case 27:
                return new m1_2(Boolean.FALSE);
            case 26:
            case 28:
                return new m1_2("");
            default:
                // -1 means nothing is selected yet.
                return new m1_2(-1);
        }
    }

    // An object route has no fields: its serial name alone is the whole route.
    private static v6.a_2 objectSerializer(Object instance) {
        // One descriptor per serializer, named by the route's class name, and shared by decoding,
        // encoding and d.
        x6.g descriptor = new z6.c1_2(instance.getClass().getName(), null, 0);
        return new v6.a_2() {
            @Override
            public Object b(y6.b_2 decoder) {
                y6.a_2 composite = decoder.x(descriptor);
                // The decoder is asked once for an element index, and any answer other than -1
                // throws v6.i_2 carrying it. Decoding always returns the same singleton instance.
                int index = composite.o(descriptor);
                if (index != -1) {
                    throw new v6.i_2(index);
                }
                composite.c(descriptor);
                return instance;
            }

            @Override
            public void c(t3.q_2 encoder, Object value) {
                // Encoding writes only the structure's opening and closing calls and never reads
                // value.
                encoder.h(descriptor).H(descriptor);
            }

            @Override
            public x6.g d() {
                return descriptor;
            }
        };
    }
}
