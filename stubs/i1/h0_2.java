// Stand-in for the Compose vector defaults: the NonZero path fill type.
package i1;

public abstract class h0_2 {
    public static final int a = 0;
}
