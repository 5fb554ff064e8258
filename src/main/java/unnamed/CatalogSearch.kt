package unnamed

/**
 * The plugin catalog's search over market entries (ComposeUtil.PluginCatalogContent): an entry matches a query when its
 * name, id, description, key or repository contains it, case ignored, as the catalog's installed plugins are matched on
 * their name, id, publisher, description and repository beside it.
 */
object CatalogSearch {
    @JvmStatic
    fun matches(entry: ExtensionRecord, query: String): Boolean =
        listOf(entry.name, entry.id, entry.description, entry.key, entry.repository).any { it != null && it.contains(query, true) }

    /** The entries matching the trimmed [query]; a blank query gives [entries] itself. */
    @JvmStatic
    fun filterEntries(entries: List<ExtensionRecord>, query: String): List<ExtensionRecord> {
        val trimmed = query.trim()
        return if (trimmed.isEmpty()) entries else entries.filter { matches(it, trimmed) }
    }
}

/** The key an installed plugin is selected by in the catalog's saved selections (ViewActionRunner stores getKey()). */
fun getValueText(record: InstalledPluginRecord): String = record.getKey()
