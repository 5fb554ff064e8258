package unnamed;

/**
 * The course the main screen's course editor opens on (MainActivity.editingCourseOf, the editing-course state): the
 * course being edited, or null for a new one.
 */
public final class CourseDraft {
    public final CourseItem2 course;

    public CourseDraft(CourseItem2 course) {
        this.course = course;
    }
}
