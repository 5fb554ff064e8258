package unnamed;

import java.util.List;

/**
 * The sorted list whose positions order groups of items (SortKeyComparator mode 7: a group sorts by
 * the smallest position any of its items has here). No file of the first commit creates one or
 * names what else it holds, so only the list is kept.
 */
public final class OrderingSource {
    public final List ordering;

    public OrderingSource(List ordering) {
        this.ordering = ordering;
    }
}
