package unnamed;

/**
 * The plugin market's install or update status: checking the release (CheckingInstallRelease),
 * downloading (DownloadingAsset), installed (InstalledPlugin) or a failure such as DownloadFailed or
 * PackageTooLarge. Callers tell them apart by type.
 */
public interface ReleaseError {
}
