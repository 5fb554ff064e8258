// Stand-in for the key set view of androidx's SnapshotStateMap (SnapshotStateMap.keys) under the name the decompiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class TrackedKeySet extends AbstractSet {
    public final SnapshotStateMap map;

    public TrackedKeySet(SnapshotStateMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // A key mapped to null gives true here, unlike Compose's key set, which tests the removed
        // value for null.
        boolean present = map.containsKey(key);
        map.remove(key);
        return present;
    }
}
