// Stand-in for kotlin.collections.MapsKt.toList(Map) under the holder name MapConversions: the entries as pairs (ValuePair, the
// kotlin.Pair the callers cast to) in the map's iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapConversions {
    private MapConversions() {
    }

    public static List toPairs(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new ValuePair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
