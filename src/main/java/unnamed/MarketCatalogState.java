package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The plugin market catalog as AppUiUtils2.findMatchingInstalledIds reads it: the installed plugins (InstalledMarketPlugin), the
 * listing overrides keyed by the lower-cased source name (MarketRelease) and the catalog entries (EntryState). The first commit
 * types it by the merged name PluginMarketUiState, the market screen's state, which holds none of these.
 */
public final class MarketCatalogState {
    public final List installed;
    public final Map overrides;
    public final List entries;

    public MarketCatalogState(List installed, Map overrides, List entries) {
        this.installed = installed;
        this.overrides = overrides;
        this.entries = entries;
    }
}
