package unnamed;

/**
 * A step ordered by its timestamp.
 * Only SortComparator2 (the merged comparator, mode 7) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class Step {
    public final long timestamp;

    public Step(long timestamp) {
        this.timestamp = timestamp;
    }
}
