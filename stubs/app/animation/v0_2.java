// Stand-in for the Compose ExitTransition; the transitions made here are all of this class.
package app.animation;

import java.util.Map;

public class v0_2 extends ExitSpec {
    public v0_2(Map<String, Object> parts) {
        super(parts);
    }

    public v0_2 a(v0_2 other) {
        return (v0_2) plus(other);
    }
}
