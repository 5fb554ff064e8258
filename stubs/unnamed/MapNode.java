// Stand-in for androidx.arch.core's SafeIterableMap.Entry (a linked map entry) under the name the decompiled code uses.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapNode next, previous;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MapNode && key.equals(((MapNode) obj).key) && value.equals(((MapNode) obj).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
