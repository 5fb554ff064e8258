package unnamed;

/**
 * The course fields a CourseChange can differ in (TimetableUtilsKt2.buildCourseChange).
 */
public enum ChangeField {
    Title,
    Time,
    Location,
    Teacher
}
