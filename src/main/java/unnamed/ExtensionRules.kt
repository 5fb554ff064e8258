package unnamed

/**
 * The market's rule on a plugin record that its detail loads ask (RemoteFetchTask.kt, TimedActionCoroutine.kt 2): a
 * restricted record (its own `restricted` flag) is looked up restricted-only (PluginListViewModel.loadPluginDetails).
 */
object ExtensionRules {
    @JvmStatic
    fun isRestricted(record: ExtensionRecord): Boolean = record.restricted
}
