// Stand-in for kotlin.collections.CollectionsKt under the name IterableUtils: the same helpers as CollectionUtils
// (it extends it), plus sizeOrDefault, collectionSizeOrDefault under a shorter name.
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
