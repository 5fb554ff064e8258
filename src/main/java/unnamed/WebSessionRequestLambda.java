package unnamed;

/**
 * The two callbacks CourseEditorLambda's create/delete pair (variant 3) captures, create and delete, which it only hands to
 * CourseSaveAction and CourseDeleteAction. No file makes variant 3 or calls either callback, so no member is shown.
 */
public interface WebSessionRequestLambda {
}
