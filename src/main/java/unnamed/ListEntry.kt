package unnamed

/**
 * One market source's listing as PluginListViewModel keeps it by SourceTag (RemoteFetcher.fetchListing): the source's
 * entries and when they were fetched (0 while not fetched; a forced reload zeroes it).
 */
data class ListEntry(val plugins: List<ExtensionRecord>, val updatedAt: Long) {
    /** An entry's place in its list, as SortComparator 6 and 7 order entries (the role the first commit's comparator gives the name). */
    @JvmField
    var position: Int = 0
}
