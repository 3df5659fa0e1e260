// Stand-in for the Compose ExitTransition: its parts by name (not animated by the stand-in UI).
package m;

import java.util.Map;

public class v0_2 {
    public final Map<String, Object> parts;

    public v0_2(Map<String, Object> parts) {
        this.parts = parts;
    }
}
