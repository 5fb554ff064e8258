// Stand-in for kotlin.collections.MapsKt helpers (mapCapacity, plus, mapOf) under the name MapHelpers the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** mapOf(vararg pairs): each pair's first maps to its second, in order; a later pair with the same key wins. */
    public static Map mapOf(Pair2[] pairs) {
        LinkedHashMap result = new LinkedHashMap(capacityFor(pairs.length));
        for (Pair2 pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }
}
