// collectMovedCourses' course lookup in TypedHolder.buildEvents (kind 0), as TimetableUtilsKt.computeDateCandidates' twin
// passes it: the captured course when the moved entry names its id, else null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CourseMatcher implements Function1 {
    public final CourseItem2 course;
    public final int kind;

    public CourseMatcher(CourseItem2 course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object courseId) {
        if (kind != 0) {
            throw new IllegalStateException("CourseMatcher kind " + kind + " is not written");
        }
        return EqualityUtil.areEqual(course.id, courseId) ? course : null;
    }
}
