package unnamed;

/**
 * The plugin catalog search's action chips (CursimpleHelpers.PluginCatalogSearchSection's FlowRow), kind 1: the market's
 * refresh button (onLeading, its refresh icon and label, off while the first flag, the market's loading, is set) and the zip
 * import button (onTrailing, its import icon and label, off while the second flag is set). No file shows another kind.
 */
public final class SearchActionsContent implements ComposableFunction3 {
    public static final ComposableLambda2 refreshLabel = new ComposableLambda2(new DialogActionLambda2(2), false, "SearchActionsContent.refreshLabel".hashCode());
    public static final ComposableLambda2 importLabel = new ComposableLambda2(new DialogActionLambda(21), false, "SearchActionsContent.importLabel".hashCode());
    public final int kind;
    public final ActionCallback onLeading;
    public final ActionCallback onTrailing;
    public final boolean showLeading;
    public final boolean showTrailing;

    public SearchActionsContent(int kind, ActionCallback onLeading, ActionCallback onTrailing, boolean showLeading, boolean showTrailing) {
        this.kind = kind;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.showLeading = showLeading;
        this.showTrailing = showTrailing;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SearchActionsContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        UiElements.button(onLeading, TestTags.tag(ColorScheme3.empty, "catalog-refresh"), !showLeading, refreshLabel, composer);
        UiElements.button(onTrailing, TestTags.tag(ColorScheme3.empty, "catalog-import"), !showTrailing, importLabel, composer);
        return Unit.INSTANCE;
    }
}
