// Stand-in for the Compose ImageVector.Builder: collects the filled paths of a named icon.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Size, viewport, tint, blend mode and auto-mirror are dropped here; only the name and the
     * paths are kept.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, d1.i0_2 fill) {
        builder.paths.add(List.of(nodes, fill));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
