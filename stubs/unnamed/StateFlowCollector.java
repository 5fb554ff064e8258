// Stand-in holder of foundation's LazyLayoutPinnableItem under the name LazyItemProvider calls it by (bindOwnerState): the
// item's content, pinnable while a parent asks, handed on to the library's composable.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    @SuppressWarnings("unchecked")
    public static void bindOwnerState(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableBlock content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
