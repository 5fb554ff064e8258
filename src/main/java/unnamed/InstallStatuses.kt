package unnamed

// The plugin install's in-progress statuses (ReleaseError values beside MarketStatuses.kt) that PluginListViewModel drops
// from the state when an install ends.
object InstallingPackage : ReleaseError
object VerifyingPackage : ReleaseError
object FinishingInstall : ReleaseError
class InstallProgress : ReleaseError
