// Stand-in for the Kotlin collections facade: reversed().
package i5;

import java.util.List;

public final class n_2 {
    public static List v0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
