package unnamed;

/**
 * An item ordered by its check mark (checked first).
 * Only SortComparator2 (the merged comparator, its default mode) reads it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 */
public final class CheckItem {
    public final boolean checked;

    public CheckItem(boolean checked) {
        this.checked = checked;
    }
}
