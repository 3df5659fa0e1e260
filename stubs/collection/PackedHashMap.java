// Stand-in for androidx.collection.MutableScatterMap's storage: value slots and one metadata word per 8 slots.
package collection;

import java.util.Arrays;

public class PackedHashMap {
    public Object[] values = new Object[7];
    public long[] metadata = {-9187201950435737472L};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, -9187201950435737472L);
    }
}
