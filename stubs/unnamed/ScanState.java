// Stand-in for foundation's LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) as LazyItemProvider reads it: the keys of the items
// in a window from firstIndex (`values`), and a key's index in the list (-1 when it is outside the window).
package unnamed;

import java.util.HashMap;

public class ScanState {
    public final int firstIndex;
    public final Object values;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public ScanState(int firstIndex, Object[] keys) {
        this.firstIndex = firstIndex;
        this.values = keys;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indices.put(keys[i], firstIndex + i);
            }
        }
    }

    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
