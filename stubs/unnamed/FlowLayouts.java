// Stand-in for androidx.compose.foundation.layout's FlowRow under the holder name FlowLayouts the decompiled code uses (MemoUi.flowRow does the work); its 11-argument form is LazyRow.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        MemoUi.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void flowLayout(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        MemoUi.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): the items go into a "LazyRow" node. */
    public static void flowRow(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        LazyItemsScope scope = new LazyItemsScope();
        ComposerRunner.apply(content, scope);
        UiElements.open(composer, "LazyRow", modifier);
        scope.composeItems(new ModifierBuilder(), composer);
        UiElements.close(composer);
    }
}
