package unnamed;

/**
 * Which course form AddCourseContent shows (the exam form for an exam, else the course form).
 */
public enum CourseFormKind {
    Course,
    Exam
}
