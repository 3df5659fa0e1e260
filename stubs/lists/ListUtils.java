// Stand-in for kotlin.collections.ArraysKt.slice(ShortArray, IntRange).
package lists;

import java.util.List;

public final class ListUtils {
    public static List<Short> slice(short[] values, ranges.IndexRange indices) {
        return kotlin.collections.ArraysKt.slice(values, indices);
    }
}
