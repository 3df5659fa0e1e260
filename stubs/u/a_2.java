// Stand-in for the Compose foundation-layout require helper.
package u;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
