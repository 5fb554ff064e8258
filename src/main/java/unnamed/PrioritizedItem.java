package unnamed;

/**
 * An item ordered by its priority, highest first.
 * Only SortComparator (kind 15) reads it; no file of the first commit creates one or names what else it holds, so only
 * the compared value is kept.
 */
public final class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
