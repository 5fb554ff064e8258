package unnamed;

/**
 * A course together with the rows it occupies.
 * 课程及其所占行的位置信息
 */
public final class PlacedCourse {
    public final CourseItem2 course;
    public final int rowStart;
    public final int rowEnd;

    /**
     * @param course The course data
     * @param rowStart Starting row
     * @param rowEnd Ending row
     */
    public PlacedCourse(CourseItem2 course, int rowStart, int rowEnd) {
        this.course = course;
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacedCourse)) return false;
        PlacedCourse that = (PlacedCourse) other;
        // course must not be null: equals and hashCode call its methods directly and would throw
        // NullPointerException.
        return this.course.equals(that.course)
                && this.rowStart == that.rowStart
                && this.rowEnd == that.rowEnd;
    }

    @Override
    public int hashCode() {
        // Example: a course hash h with rows 2 to 3 gives (31*h + 2)*31 + 3.
        int result = course.hashCode();
        result = 31 * result + rowStart;
        result = 31 * result + rowEnd;
        return result;
    }

    @Override
    public String toString() {
        return "PlacedCourse(course=" + course + ", rowStart=" + rowStart + ", rowEnd=" + rowEnd + ")";
    }
}
