// Stand-in for the Compose EnterExitTransition factories under descriptive names.
package app.animation;

public abstract class Transitions {
    public static EnterSpec primaryEnter(Object spec, int mask) {
        return p0_2.c(spec, mask);
    }

    public static EnterSpec secondaryEnter(Object spec, int mask) {
        return p0_2.a(spec, mask);
    }

    public static ExitSpec primaryExit(Object spec, int mask) {
        return p0_2.e(spec, mask);
    }

    public static ExitSpec secondaryExit(Object spec, int mask) {
        return p0_2.d(spec, mask);
    }
}
