// Stand-in for kotlin.collections.CollectionsKt.toShortArray.
package lists;

import java.util.Collection;

public final class ShortConversions {
    public static short[] toShortArray(Collection<Short> values) {
        return kotlin.collections.CollectionsKt.toShortArray(values);
    }
}
