// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the decompiled code uses: the
// entries live in a real androidx SnapshotStateMap, so a pass that reads the map is recomposed when it changes.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class SnapshotStateMap extends AbstractMap {
    /** The map's modification count as the current snapshot sees it. */
    public static final class Record {
        public final int modCount;

        Record(int modCount) {
            this.modCount = modCount;
        }
    }

    final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> state =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    public final TrackedKeySet keys = new TrackedKeySet(this);

    public Record currentRecord() {
        return new Record(state.getModification$runtime_release());
    }

    @Override
    public Object get(Object key) {
        return state.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return state.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return state.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return state.remove(key);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public void clear() {
        state.clear();
    }

    /** Entries written through setValue go to the map (SnapshotMapEntry). */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator2(SnapshotStateMap.this);
            }

            @Override
            public int size() {
                return state.size();
            }
        };
    }
}
