// Stand-in for androidx.collection.MutableIntList.
package collections;

import java.util.ArrayList;

public final class IntList extends ArrayList<Integer> {
}
