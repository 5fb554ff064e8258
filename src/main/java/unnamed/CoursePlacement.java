package unnamed;

/**
 * The grid cell a course lands in on the week page: its day column and its period row.
 * ScheduleWeekPage groups placements by (column, row) and calls the same cell CourseCell.
 */
public final class CoursePlacement {
    public final int column;
    public final int row;

    public CoursePlacement(int column, int row) {
        this.column = column;
        this.row = row;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CoursePlacement other && this.column == other.column && this.row == other.row;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.row) + (Integer.hashCode(this.column) * 31);
    }

    @Override
    public String toString() {
        return "CoursePlacement(column=" + this.column + ", row=" + this.row + ")";
    }
}
