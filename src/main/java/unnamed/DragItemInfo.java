package unnamed;

/**
 * The dragged course block DragReorderAction resizes: its day column (groupIndex, the index of its key in the day keys), the
 * first row it covers and the number of rows.
 */
public final class DragItemInfo {
    public final int groupIndex;
    public final int start;
    public final int count;

    public DragItemInfo(int groupIndex, int start, int count) {
        this.groupIndex = groupIndex;
        this.start = start;
        this.count = count;
    }
}
