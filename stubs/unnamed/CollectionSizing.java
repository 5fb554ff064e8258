// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the holder name CollectionSizing.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
