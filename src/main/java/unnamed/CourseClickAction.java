package unnamed;

/** The schedule overflow list's course row click (SettingsComposeLambda 13, kind 10, the one its site makes): hands the row's
 * course to onCourseSelected. */
public final class CourseClickAction implements ValueProvider4 {
    public final ValueFunction onCourseSelected;
    public final CourseItem2 course;
    public final int kind;

    public CourseClickAction(ValueFunction onCourseSelected, CourseItem2 course, int kind) {
        this.onCourseSelected = onCourseSelected;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.onCourseSelected.apply2(this.course);
        return Unit.INSTANCE;
    }
}
