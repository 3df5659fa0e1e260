// Stand-in for kotlin.collections.CollectionsKt.toSet.
package collections;

import java.util.Set;

public abstract class CollectionUtil {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
