// Stand-in for androidx.collection's MutableScatterMap under the short name e74 (a SemanticsConfiguration's property map, r76.V):
// g reads a key's value (null when absent), c tells whether the key is there, j sets it.
package unnamed;

import java.util.HashMap;

public final class e74 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void j(Object key, Object value) {
        map.put(key, value);
    }

    /** Removes the key's entry (MutableScatterMap.remove). */
    public Object k(Object key) {
        return map.remove(key);
    }
}
