package unnamed;

/**
 * An item ordered by its timestamp.
 * Only SortComparator2 (modes 2, 16, 17 and 20 to 22) and SortComparator (its timestamp modes) read it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
