// Stand-in for the Compose ImageVector: its name and paths (shown by name only).
package i1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
