// Stand-in for the Compose TextStyle (the default style; styles are not applied by the stand-in UI).
package f2;

public final class t0_2 extends textlayout.StyleSpec {
    public t0_2() {
        super(graphics.Colors.UNSPECIFIED, 0L, null, 0L, 0L);
    }
}
