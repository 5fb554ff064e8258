// Stand-in for Compose's CompositionLocalProvider(values, content), FlowRow and Icons.Filled.Public under the holder name SharedComposables the decompiled code uses.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** CompositionLocalProvider(*values, content). */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        MemoUi.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** Icons.Filled.Public. */
    public static VectorImage publicIcon() {
        return MemoUi.getPublicIcon();
    }
}
