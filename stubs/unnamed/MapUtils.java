// Stand-in for kotlin.collections.MapsKt helpers (mapCapacity, putAll of pairs, toMap, mapOf) under the holder name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair into map. */
    public static void putAll(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** mapOf(vararg pairs): the pairs, in order, in a LinkedHashMap. */
    public static Map mapOf(Pair2... pairs) {
        Map map = new LinkedHashMap(capacityFor(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** A read-only copy of map. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
