// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled Box code uses (m = set, g = get).
package unnamed;

import java.util.HashMap;

public final class StyleMap extends HashMap<Object, Object> {
    public StyleMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    public Object g(Object key) {
        return get(key);
    }
}
