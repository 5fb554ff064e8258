package unnamed;

/**
 * The cell a dragged course starts from (SwipeGestureHandler.origin): its day, its row and its
 * column among the courses sharing that cell.
 */
public final class SwipeOrigin {
    public final int dayIndex;
    public final int rowIndex;
    public final int columnIndex;

    public SwipeOrigin(int dayIndex, int rowIndex, int columnIndex) {
        this.dayIndex = dayIndex;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
}
