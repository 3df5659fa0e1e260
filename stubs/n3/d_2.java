// Stand-in for the lifecycle-runtime-compose LocalLifecycleOwner holder.
package n3;

import i0.e3_2;

public abstract class d_2 {
    public static final e3_2 a = new e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
