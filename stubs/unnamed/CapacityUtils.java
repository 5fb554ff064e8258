// Stand-in for kotlin.collections.MapsKt helpers (mapCapacity, getValue, mapOf/toMap of pairs, plus, minus) under
// the holder name CapacityUtils; pairs are the project's Pair2. Each calls or mirrors the Kotlin function.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** map[key], which must be present (NoSuchElementException otherwise). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** A map of the pairs, in order; a later pair with an equal key wins. */
    public static LinkedHashMap mapOf(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap mapOfPairs(Pair2[] pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap toMap(Pair2... pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap toMap(Collection pairs) {
        return mapOf((Pair2[]) pairs.toArray(new Pair2[0]));
    }

    public static LinkedHashMap toMapFromPairs(Collection pairs) {
        return toMap(pairs);
    }

    /** map + other: a new map with other's entries replacing map's. */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static LinkedHashMap merge(Map map, Map other) {
        return plus(map, other);
    }

    /** map - key. */
    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map withoutKey(Object key, Map map) {
        return without(key, map);
    }
}
