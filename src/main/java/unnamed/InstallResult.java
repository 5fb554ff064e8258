package unnamed;

/**
 * What PluginInstaller.install gives: an InstallSuccess or an InstallFailure (SuspendTask's plugin
 * install kinds 21 and 22 tell them apart).
 */
public interface InstallResult {
}
