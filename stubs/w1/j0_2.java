// Stand-in for the Compose Android composition locals: context, resources and view of the host.
package w1;

import i0.e3_2;

public abstract class j0_2 {
    public static final e3_2 b = new e3_2(() -> missing("LocalContext"));
    public static final e3_2 c = new e3_2(() -> missing("LocalResources"));
    public static final e3_2 f = new e3_2(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
