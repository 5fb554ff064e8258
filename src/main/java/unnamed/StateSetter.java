package unnamed;

/**
 * Moves a course into one of two states, always clearing the other. Both states can never hold the
 * course at the same time.
 */
public final class StateSetter implements ActionCallback {

    public final int kind;

    public final CourseItem2 course;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public StateSetter(CourseItem2 course, MutableState primaryState, MutableState secondaryState, int i) {
        this.kind = i;
        this.course = course;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        CourseItem2 course = this.course;
        switch (i) {
            case 0:
                // Kind 0 selects the primary state.
                primaryState.setValue(course);
                secondaryState.setValue(null);
                return unit3;
            case 1:
                // Every other kind selects the secondary state.
                primaryState.setValue(null);
                secondaryState.setValue(course);
                return unit3;
            default:
                primaryState.setValue(null);
                secondaryState.setValue(course);
                return unit3;
        }
    }
}
