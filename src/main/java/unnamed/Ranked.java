package unnamed;

/**
 * An item ranked by the start of its range, or by its label.
 * Only SortComparator (kinds 13 and 14) reads it; no file of the first commit creates one or names what else it holds, so only
 * the compared values are kept.
 */
public final class Ranked {
    public final Range range;
    public final String label;

    public Ranked(Range range, String label) {
        this.range = range;
        this.label = label;
    }

    /** The ranked range: only its start is compared (null sorts first). */
    public static final class Range {
        public final Integer start;

        public Range(Integer start) {
            this.start = start;
        }
    }
}
