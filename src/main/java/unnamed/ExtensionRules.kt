package unnamed

/**
 * The market's rule on a plugin record that its detail loads ask (RemoteFetchTask.kt, TimedActionCoroutine.kt 2): a
 * restricted record (its own `restricted` flag) is looked up restricted-only (PluginListViewModel.loadPluginDetails).
 */
object ExtensionRules {
    @JvmStatic
    fun isRestricted(record: ExtensionRecord): Boolean = record.restricted

    /** Usable assets folded in candidate order (RemoteFetchTask): the first one stays. */
    @JvmStatic
    fun merge(asset: PendingAsset, preferred: PendingAsset?): PendingAsset = preferred ?: asset

    /** A loaded detail over the preferred asset: a detail holds no asset of its own (only its access level), so the preferred one. */
    @JvmStatic
    fun merge(detail: PluginDetail?, preferred: PendingAsset?): PendingAsset? = preferred
}
