// Stand-in for Compose's CompositionLocalProvider(values, content), FlowRow, IconButton and Icons.Filled.Public under the holder name SharedComposables
// the decompiled code uses; it also holds backContent, the app's back-arrow content singleton (ActionIconContentCommon 20), and
// dialogTitleContent, the large-download dialog's icon (DialogActionLambda2 4).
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

    /**
     * The back button's content in CursimpleHelpers.DetailTopBar (the plugin pages' top bar): the back arrow labelled
     * plugin_action_back, ActionIconContent's index 20, a kind no file creates whose body is the plugin pages' back icon.
     */
    public static final ComposableLambda2 backContent = new ComposableLambda2(new ActionIconContentCommon(20), false,
            "SharedComposables.backContent".hashCode());

    /**
     * The icon slot of CursimpleHelpers.DownloadSizeWarning's large-download dialog: DialogActionLambda2's kind 4, the download
     * icon alone at 22dp, which no other file creates (the singleton after kind 3, the plugin pages' back button).
     */
    public static final ComposableLambda2 dialogTitleContent = new ComposableLambda2(new DialogActionLambda2(4), false,
            "SharedComposables.dialogTitleContent".hashCode());

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Icons.Filled.Public. */
    public static VectorImage publicIcon() {
        return MemoUi.getPublicIcon();
    }

    /** The plugin catalog search's busy line (CursimpleHelpers.PluginCatalogSearchSection's AnimatedVisibility, shown while a flag is set): an indeterminate linear progress indicator. */
    public static final ComposableLambda2 extraActionsContent = new ComposableLambda2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        DividerItem.IndeterminateLinearProgressIndicator(ColorScheme3.empty, 0L, 0L, 0, 0.0F, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, "SharedComposables.extraActionsContent".hashCode());
}
