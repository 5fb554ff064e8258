package unnamed;

/**
 * Consecutive periods of one day that hold the same course name, merged into one block of the
 * free-time grid (FreeTimeUi): the first and last period, 1-based, and the course name.
 */
public final class CourseRun {
    public final int start;
    public final String name;
    public final int end;

    public CourseRun(int start, String name, int end) {
        this.start = start;
        this.name = name;
        this.end = end;
    }
}
