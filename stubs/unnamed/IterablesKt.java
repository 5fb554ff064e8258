// Stand-in for kotlin.collections.CollectionsKt under the name IterablesKt: the same helpers as CollectionUtils (it
// extends it); X is collectionSizeOrDefault under its short name.
package unnamed;

public final class IterablesKt extends CollectionUtils {
    private IterablesKt() {
    }

    public static int X(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
