package unnamed;

/**
 * One row of the schedule's overflow list (SettingsComposeLambda's overflow rows, "schedule-overflow-row-<course id>"): an
 * event row when event is set, a course row when course is set, drawn in the highlight colours while highlighted. No file
 * builds one, so it holds just what the rows read.
 */
public final class OverflowRowItem {
    public final ScheduleEvent event;
    public final CourseItem2 course;
    public final boolean highlighted;

    public OverflowRowItem(ScheduleEvent event, CourseItem2 course, boolean highlighted) {
        this.event = event;
        this.course = course;
        this.highlighted = highlighted;
    }
}
