// Stand-in for the Material3 ButtonDefaults: content padding and buttonColors.
package f0;

public abstract class t_2 {
    public static final t.b1_2 a = new t.b1_2();

    public static s_2 a(long container, long content, long disabledContainer, long disabledContent, i0.u_2 composer, int mask) {
        long onContainer = (mask & 2) != 0 ? g0_2.b(container, composer) : content;
        // Disabled colours derive from the container here; Material3 uses onSurface.
        return new s_2(container, onContainer, (mask & 4) != 0 ? d1.r_2.b(container, 0.12F) : disabledContainer,
                (mask & 8) != 0 ? d1.r_2.b(onContainer, 0.38F) : disabledContent);
    }
}
