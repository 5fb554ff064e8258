package unnamed;

import java.util.List;

/**
 * A group of slot items, ranked by its items' least position in an ordering (`SortKeyComparator` 7); no file creates
 * one or names what else it holds, so only the items are kept.
 */
public final class SlotGroup {
    public final List items;

    public SlotGroup(List items) {
        this.items = items;
    }
}
