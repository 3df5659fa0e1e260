// Stand-in for androidx.collection.MutableScatterSet.
package collections;

import java.util.HashSet;

public final class ObjectSet extends HashSet<Object> {
}
