package unnamed;

/**
 * An item ordered by its due time, latest first.
 * Only SortComparator (kind 28) reads it; no file of the first commit creates one or names what else it holds, so only
 * the compared value is kept.
 */
public final class DueItem {
    public final long dueAt;

    public DueItem(long dueAt) {
        this.dueAt = dueAt;
    }
}
