// Stand-in for kotlin.collections.CollectionsKt under the name CollectionOps: the same helpers as CollectionUtils (it
// extends it), plus toLinkedSet (toCollection(LinkedHashSet)) and intersect.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps extends CollectionUtils {
    private CollectionOps() {
    }

    /** The elements in first-seen order, without repeats. */
    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static Set intersect(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    /** The element the comparator puts first (minWithOrNull), null for an empty list: isEntryEnabled's preferred group entry. */
    public static Object pickWith(java.util.List items, java.util.Comparator comparator) {
        Object best = null;
        boolean found = false;
        for (Object item : items) {
            if (!found || comparator.compare(item, best) < 0) {
                best = item;
                found = true;
            }
        }
        return best;
    }
}
