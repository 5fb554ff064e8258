package unnamed;

/**
 * One settings-search hit (SearchUiKt): how well the query matched (lower ranks first), the item's
 * position in the searched list (ties keep list order) and the item itself. It is the (rank, index, item)
 * triple that the search's sort keys (ContentTransformer kinds 6 and 7) read as a CompositeKey's first and second.
 */
public final class RankedMatch extends CompositeKey {
    public final Object item;

    public RankedMatch(int rank, int index, Object item) {
        super(rank, index, item);
        this.item = item;
    }
}
