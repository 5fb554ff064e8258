package unnamed;

/**
 * An item whose key breaks ties under the natural order (`SortKeyComparator` 8); no file creates one or names what
 * else it holds, so only the key is kept.
 */
public final class SortableItem {
    public final Comparable key;

    public SortableItem(Comparable key) {
        this.key = key;
    }
}
