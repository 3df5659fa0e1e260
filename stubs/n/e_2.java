// Stand-in for the Compose animation-core tween() and animate(); animations jump to their end value.
package n;

public final class e_2 {
    public static z1_2 l(int durationMillis, int mask, Object easing) {
        // Easing is dropped, unlike Compose's tween.
        return new z1_2(durationMillis);
    }

    public static Object c(float from, float to, Object spec, Object block, l5.c_2 cont, int mask) {
        ((v5.f_2) block).h(to, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
