package unnamed

// The plugin market's list, package and install statuses (ReleaseError values in PluginMarketUiState.status) that
// SharedUtil.marketStatusText turns into text and PluginListViewModel sets: singletons are matched with ==, the
// others with is.
object MarketRegistryNotConfigured : ReleaseError
object MarketLoading : ReleaseError
data class MarketCheckingUpdate(val name: String) : ReleaseError
object MarketEmpty : ReleaseError
data class MarketLoaded(val count: Int) : ReleaseError
data class MarketLoadFailed(val error: Throwable?) : ReleaseError
object MarketParsingPackage : ReleaseError
data class MarketParsePackageFailed(val error: Throwable?) : ReleaseError
object MarketChecksumRejected : ReleaseError
object MarketSignatureRejected : ReleaseError
data class MarketIncompatible(val result: PluginCompatibility) : ReleaseError
object MarketPreviewReady : ReleaseError
object MarketInstalling : ReleaseError
data class MarketInstallFailed(val error: Throwable?) : ReleaseError
data class MarketRemoved(val name: String) : ReleaseError
data class MarketRemoveFailed(val message: String?) : ReleaseError
data class MarketReadPackageFailed(val message: String?) : ReleaseError
