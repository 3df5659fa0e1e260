// Stand-in for androidx.collection.MutableScatterSet's storage: element slots and one metadata word per 8 slots.
package sets;

import java.util.Arrays;

public final class SlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {-9187201950435737472L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, -9187201950435737472L);
    }
}
