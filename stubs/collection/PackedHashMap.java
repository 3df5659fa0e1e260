// Stand-in for androidx.collection.MutableScatterMap's storage: 7 value slots and their two metadata words.
package collection;

import java.util.Arrays;

public class PackedHashMap {
    public Object[] values = new Object[7];
    public long[] metadata = {-9187201950435737472L, -9187201950435737472L};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, -9187201950435737472L);
    }
}
