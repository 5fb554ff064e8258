// Stand-in for kotlin.collections' collectionSizeOrDefault under the holder name CollectionUtil.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
