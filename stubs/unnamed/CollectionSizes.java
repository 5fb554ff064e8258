// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the names the decompiled code uses
// (X, sizeOrDefault); the helpers of CollectionUtils come with it.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int X(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
