package unnamed;

import com.x500x.cursimple.R;

/**
 * The plugin list's empty item (PluginList's "empty", when the selected tab lists nothing): an "Empty" node saying so (the
 * market's empty status on the market tab, else that no plugin is installed), with a clear-search button while a search is
 * typed and, off the market tab, a button that opens it (plugin_catalog_browse_market).
 */
public final class EmptyStateLambda implements ComposableFunction3 {
    public final boolean componentMode;
    public final boolean marketTab;
    public final PluginMarketUiState info;
    public final k74 search;
    public final k74 tab;

    public EmptyStateLambda(boolean componentMode, boolean marketTab, PluginMarketUiState info, k74 search, k74 tab) {
        this.componentMode = componentMode;
        this.marketTab = marketTab;
        this.info = info;
        this.search = search;
        this.tab = tab;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiElements.open(composer, "Empty", null);
        int text = marketTab ? R.string.plugin_market_status_market_empty : R.string.plugin_catalog_not_installed;
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(text, composer), null);
        String query = (String) search.getValue();
        if (query != null && !query.isBlank()) {
            UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_catalog_clear_search, composer),
                    new PluginControlsContent.StateToggleAction(search, ""));
        }
        if (!marketTab) {
            UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_catalog_browse_market, composer),
                    new PluginControlsContent.StateToggleAction(tab, PluginTab.Market));
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
