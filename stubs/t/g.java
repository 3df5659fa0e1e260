// Stand-in for the Compose Arrangement constants: Start, Top, Center and SpaceEvenly.
package t;

public final class g implements i0_2 {
    public static final g a = new g("Start"), c = new g("Top"), e = new g("Center"), f = new g("SpaceEvenly");
    public final String name;

    private g(String name) {
        this.name = name;
    }
}
