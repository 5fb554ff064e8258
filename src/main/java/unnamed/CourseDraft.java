package unnamed;

/**
 * The course the main screen's course editor opens on (MainActivity.editingCourseOf, the editing-course state): the
 * course being edited, or null for a new one; event, an event draft (the add menu's "add event": the editor's event form).
 */
public final class CourseDraft {
    /** The add menu's "add event" (PortalCallback 2). */
    public static final CourseDraft EVENT = new CourseDraft(null, true);

    public final CourseItem2 course;
    public final boolean event;

    public CourseDraft(CourseItem2 course) {
        this(course, false);
    }

    public CourseDraft(CourseItem2 course, boolean event) {
        this.course = course;
        this.event = event;
    }
}
