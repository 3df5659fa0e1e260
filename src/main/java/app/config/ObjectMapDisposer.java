/*
 * Empties a packed hash map during dispose. It scans the map's metadata word by word, with each
 * word covering eight slots. It visits each slot whose metadata byte marks it as occupied, walks
 * the elements of any ObjectArrayList stored there, and then clears the map.
 */
package app.config;

import collection.ObjectArrayList;
import collection.PackedHashMap;

public final class ObjectMapDisposer implements Disposer {
    public boolean pending;
    public boolean released;
    public final PackedHashMap entries = new PackedHashMap();
    public boolean dirty = true;

    public final void dispose() {
        PackedHashMap map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // With metadata of length 3, lastGroup is 1, so groups 0 and 1 are scanned. With length 1
        // it is -1, and only the clear runs.
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of each 8-slot metadata group, then clears the map
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Groups whose masked metadata equals the full constant are skipped without
                // looking at any slot.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. For group
                    // 0 with lastGroup 1, ~(-1) >>> 31 is 0, giving 8. For group 1, ~0 >>> 31 is
                    // 1, giving 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & slots) < 128) {
                            // Each group owns eight consecutive value slots, so group 2, slot 5
                            // reads values[21].
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ObjectArrayList) {
                                ObjectArrayList list = (ObjectArrayList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = content[index];
                                }
                            }
                        }
                        // Shifts the next slot's metadata byte into the low eight bits.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        map.clear();
    }
}
