package unnamed

/**
 * A market plugin's detail as the market's client returns it (SyncRepository.fetchDetail), kept by PluginListViewModel
 * by lowercased id and in the state's pluginDetails. Its callers read only whether it is restricted: a restricted detail
 * is hidden while the market's filter is on without a query, and a restricted-only lookup keeps only restricted ones.
 */
class PluginDetail(val accessLevel: Boolean)

/** Whether an access level is restricted (the level is the restricted flag). */
fun isRestricted(level: Boolean): Boolean = level

/** A newly fetched detail over the one cached before: the new one holds every field, so it replaces the old. */
fun mergePlugin(new: PluginDetail, old: PluginDetail?): PluginDetail = new
