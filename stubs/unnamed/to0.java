// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name to0; delegates to the real stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class to0 {
    private to0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else default. */
    public static int X(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    /** flatten: the elements of each inner iterable, in order. */
    public static List Y(Iterable items) { return CollectionsKt.flatten(items); }
}
