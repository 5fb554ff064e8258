package unnamed;

import java.util.List;

/**
 * The plugin list's count item (PluginList's "count"): a "Count" node with the number of entries the selected tab lists (the
 * market entries on the market tab, else the installed plugins).
 */
public final class CountSummary implements ComposableFunction3 {
    public final boolean marketTab;
    public final boolean componentMode;
    public final List marketEntries;
    public final List pluginEntries;

    public CountSummary(boolean marketTab, boolean componentMode, List marketEntries, List pluginEntries) {
        this.marketTab = marketTab;
        this.componentMode = componentMode;
        this.marketEntries = marketEntries;
        this.pluginEntries = pluginEntries;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        int count = (marketTab ? marketEntries : pluginEntries).size();
        UiElements.leaf((Composer) composerArg, "Count", null, String.valueOf(count), null).values.put("count", count);
        return Unit.INSTANCE;
    }
}
