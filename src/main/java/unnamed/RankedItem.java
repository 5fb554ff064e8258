package unnamed;

/**
 * An item ordered by its rank, and by its label in descending order.
 * Only SortKeyComparator (modes 9 and 10) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared values are kept.
 */
public final class RankedItem {
    public final Integer rank;
    public final Object label;

    public RankedItem(Integer rank, Object label) {
        this.rank = rank;
        this.label = label;
    }
}
