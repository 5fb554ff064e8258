package unnamed;

/**
 * One suggestion of the course-title field (CourseScheduleUi.b): the saved course's trimmed title, its details line
 * (teacher and location, the non-empty ones joined by " · ") and the course itself, which picking it hands on (f5 kind 2).
 */
public final class CourseOption {
    public final String title;
    public final String subtitle;
    public final CourseItem2 course;

    public CourseOption(String title, String subtitle, CourseItem2 course) {
        this.title = title;
        this.subtitle = subtitle;
        this.course = course;
    }
}
