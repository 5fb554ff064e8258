package unnamed;

/**
 * A market status the plugin list shows a failure text for (PluginList, beside DownloadFailed and ReleaseAssetMissing): the
 * network failed. No file makes one or reads a member, so it holds nothing.
 */
public final class NetworkFailure implements ReleaseError {
}
