package unnamed;

/**
 * One settings-search hit (SearchUiKt): how well the query matched (lower ranks first), the item's
 * position in the searched list (ties keep list order) and the item itself.
 */
public final class RankedMatch {
    public final int rank;
    public final int index;
    public final Object item;

    public RankedMatch(int rank, int index, Object item) {
        this.rank = rank;
        this.index = index;
        this.item = item;
    }
}
