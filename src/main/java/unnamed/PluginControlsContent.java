package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The plugin list's controls item (PluginList's "controls"), in its plainest working form from what the site hands it: a
 * "PluginControls" node with one tab per PluginTab (market, extensions; a click selects it), the search text (typing puts it
 * in the search state the list filters by) with its clear button (shown while a search is typed), and the market's two actions, importing a plugin package (plugin_market_action_import_zip)
 * and refreshing (plugin_market_action_refresh, the same call a source error's retry makes). The mode, the market state and the
 * two lists (the ready plugins, the matching entries) are kept on the node as values.
 */
public final class PluginControlsContent implements ComposableFunction3 {
    public final k74 tab;
    public final k74 search;
    public final boolean componentMode;
    public final PluginMarketUiState info;
    public final ValueProvider4 onImport;
    public final ValueProvider4 onRefresh;
    public final List readyPlugins;
    public final List matchingEntries;

    public PluginControlsContent(k74 tab, k74 search, boolean componentMode, PluginMarketUiState info, ValueProvider4 onImport,
            ValueProvider4 onRefresh, List readyPlugins, List matchingEntries) {
        this.tab = tab;
        this.search = search;
        this.componentMode = componentMode;
        this.info = info;
        this.onImport = onImport;
        this.onRefresh = onRefresh;
        this.readyPlugins = readyPlugins;
        this.matchingEntries = matchingEntries;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode node = UiElements.open(composer, "PluginControls", null);
        node.values.put("componentMode", componentMode);
        node.values.put("readyPlugins", readyPlugins);
        node.values.put("matchingEntries", matchingEntries);
        for (PluginTab each : PluginTab.values()) {
            int label = each == PluginTab.Market ? R.string.plugin_catalog_market : R.string.plugin_platform_tab_extensions;
            UiNode tabNode = UiElements.leaf(composer, "Tab", null, StringResolver.resolve(label, composer), new StateToggleAction(tab, each));
            tabNode.values.put("selected", tab.getValue() == each);
        }
        String text = (String) search.getValue();
        UiNode field = UiElements.leaf(composer, "SearchField", null, text, null);
        field.values.put("label", StringResolver.resolve(R.string.plugin_catalog_search_label, composer));
        field.values.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> new StateToggleAction(search, typed).getValue2());
        if (text != null && !text.isBlank()) {
            UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_catalog_clear_search, composer),
                    new StateToggleAction(search, ""));
        }
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_market_action_import_zip, composer), onImport);
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_market_action_refresh, composer), onRefresh);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    /** A click that puts one value into a state (a tab, the cleared search). */
    static final class StateToggleAction implements ActionCallback {
        private final k74 state;
        private final Object value;

        StateToggleAction(k74 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object getValue2() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
