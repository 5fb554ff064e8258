package unnamed;

/**
 * An item ordered by its sort key, newest first.
 * Only SortComparator (its default kind) reads it; no file of the first commit creates one or names what else it holds,
 * so only the compared value is kept.
 */
public class TimedItem {
    private final Comparable sortKey;

    public TimedItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }

    public Comparable getSortKey() {
        return sortKey;
    }
}
