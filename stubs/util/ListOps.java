// Stand-in for the Kotlin CollectionsKt helpers behind buildList.
package util;

import java.util.Collections;
import java.util.List;

import builders.ShortList;

public final class ListOps {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static ShortList createList() {
        return new ShortList();
    }

    public static List<Short> finish(ShortList list) {
        return Collections.unmodifiableList(list);
    }
}
