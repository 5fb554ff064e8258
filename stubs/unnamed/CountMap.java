// Stand-in for androidx.collection's MutableObjectIntMap (final, so held, not extended) under the name CountMap that
// TypedHolder's per-key element limit uses: indexOf is its findKeyIndex, values its value array (read at that index),
// and put takes the value first.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class CountMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public int[] values = map.values;

    public void clear() {
        map.clear();
    }

    public int indexOf(Object key) {
        return map.findKeyIndex(key);
    }

    public void put(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }
}
