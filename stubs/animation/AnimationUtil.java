// Stand-in for the Compose animation-core durationScale of a coroutine context; no context here holds a MotionDurationScale.
package animation;

public class AnimationUtil {
    public static Object toSpec(l5.h_2 context) {
        return 1.0f;
    }
}
