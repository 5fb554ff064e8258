package unnamed;

/** A course row's or course card's action: hands the course to the captured callback (SettingsComposeLambda 13's overflow list row,
 * kind 10; CourseDetailScreen's exam toggle/open, edit, drop, swap, waitlist and notify actions, kinds 1-7). */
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
