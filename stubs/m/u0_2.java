// Stand-in for the Compose EnterTransition: its parts by name (not animated by the stand-in UI).
package m;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    public final Map<String, Object> parts;

    public u0_2(Map<String, Object> parts) {
        this.parts = parts;
    }

    public static Map<String, Object> merge(Map<String, Object> first, Map<String, Object> second) {
        LinkedHashMap<String, Object> parts = new LinkedHashMap<>(second);
        parts.putAll(first);
        return parts;
    }
}
