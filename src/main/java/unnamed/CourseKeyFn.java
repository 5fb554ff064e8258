package unnamed;

/**
 * A placed course's sort key (TimelineLayout.assignColumns, kind 29): its title, between its rows and its id.
 */
public final class CourseKeyFn implements ValueFunction {
    public final int kind;

    public CourseKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("CourseKeyFn kind " + kind + " is not written");
        }
        return ((PlacedCourse) value).course.title;
    }
}
