// Stand-in for androidx.compose.foundation.layout's FlowRow under the holder name FlowRows (MemoUi.flowRow does the work).
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        MemoUi.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
