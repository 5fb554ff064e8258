/*
 * Holds the suspended state of ManualCoursesRepository.saveCourseEntry in a frame with a
 * CourseEntry field; u saves the resumed value, sets the top bit of label and calls
 * saveCourseEntry again with a null entry and this frame.
 */
package unnamed;

public final class SaveCourseEntryContinuation extends fz0 {
    public CourseEntry L$0;
    public Object result;
    public int label;
    public final ManualCoursesRepository this$0;

    public SaveCourseEntryContinuation(ManualCoursesRepository examRepository, fz0 continuation) {
        super(continuation);
        this.this$0 = examRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCourseEntry(null, this);
    }
}
