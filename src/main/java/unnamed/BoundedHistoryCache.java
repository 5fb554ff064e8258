/*
 * Keeps, per rule key, a short list of the most recent cached entries, capped by the rule's limit,
 * and hands out a key-ordered map of them. addEntry and snapshot are synchronized on the same
 * instance, so a snapshot never sees a list mid-trim. Each add carries a generation stamp and is
 * ignored unless that stamp equals the current generation field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BoundedHistoryCache {
    public final List sourceList;
    public final List secondList;
    public final LinkedHashMap entriesByKey;
    public final ConcurrentHashMap.KeySetView seenKeys;
    public long generation;

    public BoundedHistoryCache(List sourceList, List secondList) {
        this.sourceList = sourceList;
        this.secondList = secondList;
        this.entriesByKey = new LinkedHashMap();
        this.seenKeys = ConcurrentHashMap.newKeySet();
    }

    /**
     * Adds an entry for [rule] if the provided [generation] still matches the current cache epoch.
     */

    public final synchronized void addEntry(CacheRule rule, CachedEntry entry, long m) {
        // Any stamp different from generation is dropped without touching the map.
        if (m != this.generation) {
            return;
        }
        int maxItems = MathUtils2.coerceInInt(rule.limit, 1, 32);
        LinkedHashMap entriesByKey = this.entriesByKey;
        Object value = entriesByKey.get(rule.key);
        if (value == null) {
            value = new ArrayList();
            entriesByKey.put(rule.key, value);
        }
        List entries = (List) value;
        entries.add(entry);
        // Oldest entries sit at index 0; with a limit of 3, a fourth add removes the first entry,
        // leaving three.
        while (entries.size() > maxItems) {
            entries.remove(0);
        }
    }


    public final synchronized LinkedHashMap snapshot() {
        LinkedHashMap dest = new LinkedHashMap(MapsKt.mapCapacity(entriesByKey.size()));
        for (Object obj : entriesByKey.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            dest.put(entry.getKey(), CollectionsKt.R0((Iterable) entry.getValue()));
        }
        return dest;
    }
}
