// Stand-in for the entry iterator of androidx's SnapshotStateMap (StateMapMutableEntriesIterator) under the name the decompiled
// code uses: it walks the entries as they were when it started and hands out SnapshotMapEntry values that write back.
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator2 implements Iterator {
    public final SnapshotStateMap map;
    public Map.Entry currentEntry;
    public int expectedModCount;
    private final Iterator entries;

    public MapIterator2(SnapshotStateMap map) {
        this.map = map;
        this.expectedModCount = map.currentRecord().modCount;
        this.entries = new ArrayList(map.state.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        currentEntry = new java.util.AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
        return new SnapshotMapEntry(this);
    }

    @Override
    public void remove() {
        if (currentEntry == null) {
            throw new IllegalStateException();
        }
        if (map.currentRecord().modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        map.remove(currentEntry.getKey());
        currentEntry = null;
        expectedModCount = map.currentRecord().modCount;
    }
}
