package unnamed;

/**
 * An installed plugin as the plugin market's matching reads it (AppUiUtils2.findMatchingInstalledIds): its id, its version and
 * the name of the market source it came from (null when none). The first commit types it by the merged name InstalledPlugin,
 * a release error.
 */
public final class InstalledMarketPlugin {
    public final String pluginId;
    public final String version;
    public final String sourceName;

    public InstalledMarketPlugin(String pluginId, String version, String sourceName) {
        this.pluginId = pluginId;
        this.version = version;
        this.sourceName = sourceName;
    }

    public final String id() {
        return pluginId;
    }
}
