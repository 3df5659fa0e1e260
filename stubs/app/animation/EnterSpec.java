// Stand-in for the Compose EnterTransition under a descriptive name.
package app.animation;

import java.util.Map;

public class EnterSpec extends m.u0_2 {
    public EnterSpec(Map<String, Object> parts) {
        super(parts);
    }

    public EnterSpec plus(EnterSpec other) {
        return new u0_2(merge(parts, other.parts));
    }
}
