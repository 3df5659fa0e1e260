// Stand-in for the Compose EnterTransition; the transitions made here are all of this class.
package app.animation;

import java.util.Map;

public class u0_2 extends EnterSpec {
    public u0_2(Map<String, Object> parts) {
        super(parts);
    }

    public u0_2 a(u0_2 other) {
        return (u0_2) plus(other);
    }
}
