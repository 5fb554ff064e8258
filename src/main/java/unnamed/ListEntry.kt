package unnamed

/**
 * One market source's listing as PluginListViewModel keeps it by SourceTag (RemoteFetcher.fetchListing): the source's
 * entries and when they were fetched (0 while not fetched; a forced reload zeroes it).
 */
data class ListEntry(val plugins: List<ExtensionRecord>, val updatedAt: Long) {
    /**
     * The eight-value row ListUpdateAction's default kind appends to a ScheduleLibraryComposable list (five strings, a
     * nullable value, two strings); no file reads them back, so they are kept in order as given.
     */
    constructor(a: String, b: String, c: String, d: String, e: String, f: Any?, g: String, h: String) : this(emptyList(), 0L) {
        values = listOf(a, b, c, d, e, f, g, h)
    }

    /** The eight-value row's values (empty for a market listing). */
    @JvmField
    var values: List<Any?> = emptyList()

    /** An entry's place in its list, as SortComparator 6 and 7 order entries (the role the first commit's comparator gives the name). */
    @JvmField
    var position: Int = 0
}
