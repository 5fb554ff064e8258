// Stand-in for the androidx.collection.MutableScatterMap (mutableScatterMapOf) Crossfade keeps its per-state content in, under the name ContentCache; the real map holds the entries.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ContentCache {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** map[key] = value. */
    public void set(Object key, Object value) {
        map.set(key, value);
    }

    public void clear() {
        map.clear();
    }
}
