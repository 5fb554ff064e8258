/*
 * Wraps the entry that an iterator over a SnapshotStateMap is currently on, copying its key and
 * value when constructed. setValue writes through the map with put, then re-syncs the iterator's
 * expected modification count, so the iterator's own write is not later taken as a concurrent
 * change.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SnapshotMapEntry implements Map.Entry, ContentSource {
    public final MapIterator2 iterator;
    public final Object key;
    public Object value;

    public SnapshotMapEntry(MapIterator2 iterator) {
        this.iterator = iterator;
        Map.Entry currentEntry = iterator.currentEntry;
        // getClass is called only to throw a NullPointerException at once when the iterator has no
        // current entry.
        currentEntry.getClass();
        key = currentEntry.getKey();
        Map.Entry entry = iterator.currentEntry;
        entry.getClass();
        value = entry.getValue();
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newState) {
        MapIterator2 iterator = this.iterator;
        SnapshotStateMap map = iterator.map;
        // The map must not have been modified except through this iterator
        if (map.currentRecord().modCount != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object obj = value;
        map.put(key, newState);
        iterator.expectedModCount = map.currentRecord().modCount;
        value = newState;
        return obj;
    }
}
