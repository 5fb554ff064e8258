package unnamed;

/**
 * An installed plugin's market entry as its list item (CalendarContentLambda) and its detail (CatalogContent) show it: the
 * catalog source it came from (their source line) and the entry that offers it an update (their update chip and button).
 */
public final class PluginDisplayUtils {
    private PluginDisplayUtils() {
    }

    /**
     * The catalog source the plugin came from (the source line, CursimpleHelpers.SourceLabel): the source of the entry it was
     * installed from (findSourceEntry), null for a plugin from no listed entry. The third value (the catalog's selected key)
     * is not read.
     */
    public static String findDisplayName(InstalledPluginRecord plugin, java.util.List entries, String unused) {
        ExtensionRecord source = findSourceEntry(plugin, entries);
        return source != null ? source.source : null;
    }

    /**
     * The market entry that offers the plugin an update: among the state's market entries (marketRepos, the field both
     * callers' copies replace with the catalog's entries), the one it came from (findSourceEntry), else the one whose
     * identifier is its plugin id, when that entry's release is newer than the installed version (both read as
     * HostVersion); else null.
     */
    public static ExtensionRecord findMatchingRepo(InstalledPluginRecord plugin, PluginMarketUiState state) {
        return findMatchingRepo(plugin, state.marketRepos);
    }

    /** findMatchingRepo among the given entries (AppRules.updatablePlugins hands all the market's entries). */
    public static ExtensionRecord findMatchingRepo(InstalledPluginRecord plugin, java.util.List entries) {
        ExtensionRecord entry = findSourceEntry(plugin, entries);
        if (entry == null) {
            for (Object other : entries) {
                if (plugin.pluginId.equals(((ExtensionRecord) other).identifier)) {
                    entry = (ExtensionRecord) other;
                    break;
                }
            }
        }
        HostVersion release = entry != null && entry.version != null ? PluginInstallerKt.parseHostVersion(entry.version) : null;
        HostVersion installed = PluginInstallerKt.parseHostVersion(plugin.version);
        return release != null && installed != null && release.compareVersion(installed) > 0 ? entry : null;
    }

    /** The entry whose id is the plugin's trimmed source repository (the match CatalogContent's installed detail makes). */
    private static ExtensionRecord findSourceEntry(InstalledPluginRecord plugin, java.util.List entries) {
        String sourceRepo = plugin.sourceRepo != null ? em6.G0(plugin.sourceRepo).toString() : null;
        for (Object entry : entries) {
            if (StringMatchers.textEquals(((ExtensionRecord) entry).id, sourceRepo)) {
                return (ExtensionRecord) entry;
            }
        }
        return null;
    }
}
