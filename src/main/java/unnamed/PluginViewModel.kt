package unnamed

import androidx.lifecycle.ViewModel

/**
 * The plugin install view model SuspendTask 22 installs a package in: the market state it shows (one PluginMarketUiState,
 * swapped by compare-and-set, starting as PluginListViewModel's does), the package waiting to be installed (its bytes and
 * source) with the plugin the user picked to sync once it is installed, the plugin manager it installs through (the
 * pair's second) and the user preferences the installed plugin is enabled in.
 */
class PluginViewModel(connection: RemoteFetcher, syncRepository: SyncRepository, val preferences: AlarmRepository) : ViewModel() {
    val uiState = lk6(
        PluginMarketUiState(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(),
            null, null, null, null, false, null, null, null, 0L, null, null, false, true,
            null, null, emptyMap<Any, Any>(), true, true, 6, false, 0, 0, 0, 0L
        )
    )
    val pluginRepo = yl4(syncRepository, connection)
    var pendingSelection: String? = null
    var pendingBytes: ByteArray? = null
    var pendingSource: InstallSource? = null
}

/** What the package to install was picked with (SuspendTask 22): the repository it is recorded from and its registry. */
class PluginPackageInfo(val packageId: String?, val signature: String?)
