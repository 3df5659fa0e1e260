// Stand-in for androidx.collection.MutableScatterSet's storage: 7 element slots and their two metadata words.
package sets;

import java.util.Arrays;

public final class SlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {-9187201950435737472L, -9187201950435737472L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, -9187201950435737472L);
    }
}
