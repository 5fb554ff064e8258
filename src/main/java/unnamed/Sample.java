package unnamed;

/**
 * A sample ordered by whether it is enabled (disabled first).
 * Only SortComparator2 (the merged comparator, mode 28) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class Sample {
    public final boolean enabled;

    public Sample(boolean enabled) {
        this.enabled = enabled;
    }
}
