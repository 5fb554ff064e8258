/*
 * Exposes one slot of a MapStorage's parallel key and value arrays as a live Map.Entry. The entry
 * records the map's modCount when it is built, and getKey, getValue and setValue compare it first.
 * Any later change to that count makes the entry throw rather than read a slot that may now hold a
 * different pair. equals, hashCode and toString go through the checked getters. setValue writes
 * straight into the shared values array and creates that array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapBuilderEntry implements Map.Entry, ContentSource {
    public final MapStorage map;
    public final int index;
    /**
     * This is the snapshot that checkForComodification compares with map.modCount before each
     * access.
     */
    public final int expectedModCount;

    public MapBuilderEntry(MapStorage map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry) other;
            // Any Map.Entry with a null-safe equal key and value counts as equal, whichever map it
            // comes from.
            return ScheduleUi.equalsNullSafe(entry.getKey(), getKey()) && ScheduleUi.equalsNullSafe(entry.getValue(), getValue());
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // XOR of the two hashes, with null counted as 0, so entries that are equal under equals
        // also hash alike.
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        checkForComodification();
        this.map.prepareWrite();
        Object[] values = this.map.valuesArray;
        // The map may hold keys without a values array yet. The new array gets keysArray's length,
        // so this.index is in range.
        if (values == null) {
            int length = this.map.keysArray.length;
            if (length < 0) {
                Logger2.error("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            this.map.valuesArray = values;
        }
        // Returns the previous value, which is null when the array was just created.
        Object obj = values[this.index];
        values[this.index] = newValue;
        return obj;
    }

    public String toString() {
        return getKey() + "=" + getValue();
    }
}
