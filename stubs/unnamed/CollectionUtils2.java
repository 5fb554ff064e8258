// Stand-in for kotlin.collections' collectionSizeOrDefault (the capacity a mapped list starts with) under the name
// CollectionUtils2; X, sizeHint, mapWithCapacity and sizeOrDefault are the same helper.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int X(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapWithCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** All elements of the inner iterables, in order (CollectionsKt.flatten). */
    public static ArrayList flatten(Iterable items) {
        return new ArrayList(CollectionsKt.flatten(items));
    }

    /** The Compose key id of an Android key code: the code shifted into the high word (Key(keyCode)). */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The composer's current composite key hash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The memo widget editor, the app's own composable: its lines stand in MemoWidgetEditor. */
    public static void memoWidgetEditor(int changed, ItemActions onSave, ItemActions onCancel, Composer composer, String text, String status,
            boolean saving, boolean editable) {
        MemoWidgetEditor.render(changed, onSave, onCancel, composer, text, status, saving, editable);
    }
}
