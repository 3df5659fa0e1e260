// Stand-in for the Kotlin sequences facade: asSequence().
package d6;

import java.util.Iterator;

public final class h_2 {
    public static a_2 a0(Iterator iterator) {
        return new a_2(iterator);
    }
}
