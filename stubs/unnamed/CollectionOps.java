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
}
