package unnamed;

/**
 * A market status the plugin list shows a failure text for (PluginList, beside DownloadFailed and ReleaseAssetMissing): a
 * request the market's host refused for its rate. No file makes one or reads a member, so it holds nothing.
 */
public final class RateLimited implements ReleaseError {
}
