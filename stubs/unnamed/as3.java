// Stand-in for kotlin.collections.MapsKt under its obfuscated name as3 (pairs are the project's Pair2 family or kotlin.Pair); delegates to the real stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class as3 {
    private as3() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object j0(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapCapacity: a HashMap capacity that holds size entries without rehashing. */
    public static int k0(int size) { return MapsKt.mapCapacity(size); }

    /** mapOf(pairs) (insertion order kept). */
    public static Map l0(Object... pairs) { return r0(java.util.Arrays.asList(pairs)); }

    /** minus(map, key): a copy without key. */
    public static Map m0(Object key, Map map) { return MapsKt.minus(map, key); }

    /** toMap(pairs). */
    public static Map r0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            else map.put(((Pair2) pair).first, ((Pair2) pair).second);
        }
        return map;
    }
}
