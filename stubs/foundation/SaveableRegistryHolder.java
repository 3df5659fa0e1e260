// Stand-in for foundation LazySaveableStateHolder: the parent registry, restored values and composed keys.
package foundation;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveableRegistryHolder {
    public final saveable.StateRegistry parent;
    public final Map restored;
    public final saveable.RegistryEntry wrapped;
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

    public SaveableRegistryHolder(saveable.StateRegistry parent, Map restored, saveable.RegistryEntry wrapped) {
        this.parent = parent;
        this.restored = restored;
        this.wrapped = wrapped;
    }
}
