// Stand-in for the Compose UI composition locals: the uri handler.
package w1;

import i0.e3_2;

public abstract class a1_2 {
    public static final e3_2 r = new e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
