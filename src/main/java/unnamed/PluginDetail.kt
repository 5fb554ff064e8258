package unnamed

/**
 * A market plugin's detail as the market's client returns it (SyncRepository.fetchDetail), kept by PluginListViewModel
 * by lowercased id and in the state's pluginDetails. Its callers read only whether it is restricted: a restricted detail
 * is hidden while the market's filter is on without a query, and a restricted-only lookup keeps only restricted ones.
 * Its status is whether it may change soon (nothing sets it yet).
 */
class PluginDetail(val accessLevel: Boolean, val status: Boolean = false)

/** Whether an access level is restricted (the level is the restricted flag). */
fun isRestricted(level: Boolean): Boolean = level

/** Whether a detail's status is transient (the status is that flag): the market cache save (SnapshotSyncCoroutine) leaves such details out. */
fun isTransient(status: Boolean): Boolean = status

/**
 * Whether a listed record still waits for its config (ParallelFetchCoroutine fetches the records without one): the market
 * cache save keeps only the others, and a source with such a record is not complete.
 */
fun isPending(record: ExtensionRecord): Boolean = record.config == null

/** A newly fetched detail over the one cached before: the new one holds every field, so it replaces the old. */
fun mergePlugin(new: PluginDetail, old: PluginDetail?): PluginDetail = new
