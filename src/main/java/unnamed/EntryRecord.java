package unnamed;

/**
 * An entry ordered by its meta's order (entries with no order first).
 * Only SortComparator2 (the merged comparator, mode 1) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class EntryRecord {
    public final Meta meta;

    public EntryRecord(Meta meta) {
        this.meta = meta;
    }

    /** The part of an entry's metadata that orders it. */
    public static final class Meta {
        public final Integer order;

        public Meta(Integer order) {
            this.order = order;
        }
    }
}
