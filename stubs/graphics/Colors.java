// Stand-in for the Compose Color constants.
package graphics;

public abstract class Colors {
    public static final long UNSPECIFIED = 16L;
}
