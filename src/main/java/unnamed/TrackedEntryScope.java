/*
 * Tracker holding a scatter map of entries and enabled, started and stopped flags; clearEntries
 * walks every occupied slot of the map's metadata and then empties the map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;

public final class TrackedEntryScope implements Tracker {
    public final MutableScatterMap entries = new MutableScatterMap();
    public boolean enabled = true;
    public boolean started;
    public boolean stopped;

    public final void clearEntries() {
        MutableScatterMap map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Metadata is read in 64-bit groups of eight control bytes, and the loop visits groups 0
        // through length.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Skip groups in which no slot is occupied.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For i below length, i - length is negative, so its complement is
                    // non-negative and shifts to 0, giving 8 slots; when i equals length the shift
                    // gives 1, so only 7 slots are checked.
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A metadata byte below 0x80 marks an occupied slot.
                        if ((group & 255) < 128) {
                            // The value index is the group number times 8 plus the slot offset.
                            Object value = values[(i << 3) + slot];
                            if (value instanceof ObjectList) {
                                ObjectList itemList = (ObjectList) value;
                                Object[] content = itemList.content;
                                int size = itemList._size;
                                for (int k = 0; k < size; k++) {
                                    Object item = content[k];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // Only the final group is scanned short, so a partial scan ends the walk.
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The map is emptied only after every group has been visited.
        map.clear();
    }
}
