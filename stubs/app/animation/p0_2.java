// Stand-in for the Compose EnterExitTransition factories (mask bit 0: default spec).
package app.animation;

import java.util.HashMap;
import java.util.Map;

public class p0_2 {
    private static Map<String, Object> part(String name, Object spec, int mask) {
        HashMap<String, Object> parts = new HashMap<>();
        // A set bit 0 stores null, where Compose would use its default spec.
        parts.put(name, (mask & 1) != 0 ? null : spec);
        return parts;
    }

    public static u0_2 c(Object spec, int mask) {
        return new u0_2(part("fadeIn", spec, mask));
    }

    public static u0_2 a(Object spec, int mask) {
        return new u0_2(part("expand", spec, mask));
    }

    public static v0_2 e(Object spec, int mask) {
        return new v0_2(part("shrink", spec, mask));
    }

    public static v0_2 d(Object spec, int mask) {
        return new v0_2(part("fadeOut", spec, mask));
    }
}
