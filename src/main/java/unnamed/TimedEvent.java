package unnamed;

/**
 * An event ordered by its timestamp.
 * Only SortComparator2 (the merged comparator, mode 8) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class TimedEvent {
    public final long timestamp;

    public TimedEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
