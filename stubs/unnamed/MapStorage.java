// Stand-in for kotlin.collections.builders.MapBuilder (the map buildMap { } fills: entries in parallel key/value arrays
// in insertion order, found through an open-addressing hash index) under the name MapStorage. Its key and entry sets
// are the first-commit MapView, its iterators MapIterator (on MapIteratorBase) and its entries MapBuilderEntry.
// Field names are the ones those files read: length = entry count, size = slots used (kotlin's length),
// table = presence per slot (its hash position, or -1 once removed), values = valuesArray.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapStorage extends AbstractMap implements QrCodeMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public Object[] values;
    public int[] table;
    private int[] hashArray;
    public int size;
    public int length;
    public int modCount;
    private boolean readOnly;

    public MapStorage() {
        this(8);
    }

    public MapStorage(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        keysArray = new Object[capacity];
        setValues(new Object[capacity]);
        table = new int[capacity];
        hashArray = new int[hashSizeFor(capacity)];
    }

    private void setValues(Object[] array) {
        valuesArray = array;
        values = array;
    }

    private static int hashSizeFor(int capacity) {
        return Integer.highestOneBit(Math.max(capacity, 1) * 3 - 1) << 1;
    }

    private int hashOf(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return ((h * -1640531527) >>> 1) & (hashArray.length - 1);
    }

    /** checkIsMutable: a built (read-only) map refuses writes. */
    public void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** checkIsMutable under the name the iterator's remove uses. */
    public void compact() {
        checkWritable();
    }

    /** checkIsMutable under the name MapBuilderEntry.setValue uses. */
    public void prepareWrite() {
        checkWritable();
    }

    /** build(): the map turns read-only and is handed out. */
    public Map build() {
        checkWritable();
        readOnly = true;
        return this;
    }

    /** findKey: the slot holding key, or -1. */
    public int findIndex(Object key) {
        int h = hashOf(key);
        for (int probe = 0; probe < hashArray.length; probe++) {
            int slot = hashArray[h] - 1;
            if (slot < 0) {
                return -1;
            }
            if (table[slot] >= 0 && ScheduleUi.equalsNullSafe(keysArray[slot], key)) {
                return slot;
            }
            h = h == 0 ? hashArray.length - 1 : h - 1;
        }
        return -1;
    }

    private void rehash(int newHashSize) {
        hashArray = new int[newHashSize];
        for (int slot = 0; slot < size; slot++) {
            if (table[slot] >= 0) {
                int h = hashOf(keysArray[slot]);
                while (hashArray[h] != 0) {
                    h = h == 0 ? hashArray.length - 1 : h - 1;
                }
                hashArray[h] = slot + 1;
                table[slot] = h;
            }
        }
    }

    private void ensureExtraCapacity() {
        if (size < keysArray.length) {
            return;
        }
        if (length * 2 <= keysArray.length) {
            // Mostly removed slots: pack the live entries to the front instead of growing.
            int to = 0;
            for (int from = 0; from < size; from++) {
                if (table[from] >= 0) {
                    keysArray[to] = keysArray[from];
                    valuesArray[to] = valuesArray[from];
                    table[to] = 0;
                    to++;
                }
            }
            Arrays.fill(keysArray, to, size, null);
            Arrays.fill(valuesArray, to, size, null);
            size = to;
        } else {
            int capacity = keysArray.length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            setValues(Arrays.copyOf(valuesArray, capacity));
            table = Arrays.copyOf(table, capacity);
        }
        rehash(hashSizeFor(keysArray.length));
    }

    @Override
    public Object put(Object key, Object value) {
        checkWritable();
        int index = findIndex(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        ensureExtraCapacity();
        int slot = size++;
        keysArray[slot] = key;
        valuesArray[slot] = value;
        int h = hashOf(key);
        while (hashArray[h] != 0) {
            h = h == 0 ? hashArray.length - 1 : h - 1;
        }
        hashArray[h] = slot + 1;
        table[slot] = h;
        length++;
        modCount++;
        return null;
    }

    /** removeEntryAt: drops the entry in slot index; the slot stays used (marked -1) until the arrays are packed. */
    public void removeAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        table[index] = -1;
        length--;
        modCount++;
        rehash(hashArray.length);
    }

    @Override
    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : valuesArray[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = valuesArray[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkWritable();
        Arrays.fill(keysArray, 0, size, null);
        Arrays.fill(valuesArray, 0, size, null);
        Arrays.fill(table, 0, size, 0);
        Arrays.fill(hashArray, 0);
        size = 0;
        length = 0;
        modCount++;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isEmpty() {
        return length == 0;
    }

    /** containsAllEntries: every element is an entry whose key is here with an equal value. */
    public boolean containsAllItems(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findIndex(entry.getKey());
            if (index < 0 || !ScheduleUi.equalsNullSafe(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
