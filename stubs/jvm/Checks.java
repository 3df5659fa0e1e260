// Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under other names.
package jvm;

import java.util.Arrays;
import java.util.Iterator;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return w5.i_2.a(first, second);
    }

    public static Iterator arrayIterator(Object[] array) {
        return Arrays.asList(array).iterator();
    }

    public static void checkNotNull(Object value, String name) {
        w5.i_2.e(value, name);
    }
}
