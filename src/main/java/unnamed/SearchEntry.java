package unnamed;

/**
 * A search result row, ordered by its sort key, highest first: ActionDispatcher3 (kind 5) sorts the rows with SortComparator
 * (its default kind, 29) and SearchResultList (variant 0) shows each as a SearchEntry. No file of the first commit names
 * what else it holds, so only the compared value is kept.
 */
public class SearchEntry {
    public static final SearchEntryCompanion Companion = new SearchEntryCompanion();
    private final Comparable sortKey;

    public SearchEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }

    public Comparable getSortKey() {
        return sortKey;
    }

    /** For a subclass that gives its own sort key (ExtensionItem). */
    protected SearchEntry() {
        this.sortKey = null;
    }
}
