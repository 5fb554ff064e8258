package unnamed;

/**
 * Plugin market status: the named plugin's release has no package asset to download (shown with
 * plugin_market_status_release_asset_missing and counted as a failure by PluginList).
 */
public final class ReleaseAssetMissing implements ReleaseError {
    public final String name;

    public ReleaseAssetMissing(String name) {
        this.name = name;
    }
}
