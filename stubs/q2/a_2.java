// Stand-in for the Compose Constraints value class: min/max width and height packed 16 bits each, 0xFFFF meaning unbounded.
package q2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Negative values become 0 and larger ones are clamped without error, whereas Compose's
        // Constraints throws for negative or oversized values.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int get(long constraints, int index) {
        int value = (int) (constraints >>> 16 * index & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int h(long constraints) {
        return get(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 2);
    }

    public static int g(long constraints) {
        return get(constraints, 3);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
