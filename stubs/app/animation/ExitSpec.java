// Stand-in for the Compose ExitTransition under a descriptive name.
package app.animation;

import java.util.Map;

public class ExitSpec extends m.v0_2 {
    public ExitSpec(Map<String, Object> parts) {
        super(parts);
    }

    public ExitSpec plus(ExitSpec other) {
        return new v0_2(m.u0_2.merge(parts, other.parts));
    }
}
