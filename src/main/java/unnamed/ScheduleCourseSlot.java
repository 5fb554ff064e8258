package unnamed;

/**
 * A course as the week page (ScheduleWeekPage) shows it in its grid cell: the course, the cell, whether it is
 * greyed out, moved, on a holiday or an extra placement, and the week it stands for.
 */
public final class ScheduleCourseSlot {
    public final CourseItem2 course;
    public final CoursePlacement cell;
    public final boolean inactive;
    public final boolean rescheduled;
    public final boolean holiday;
    public final int week;
    public final boolean extra;

    public ScheduleCourseSlot(CourseItem2 course, CoursePlacement cell, boolean inactive, boolean rescheduled,
            boolean holiday, int week, boolean extra) {
        this.course = course;
        this.cell = cell;
        this.inactive = inactive;
        this.rescheduled = rescheduled;
        this.holiday = holiday;
        this.week = week;
        this.extra = extra;
    }
}
