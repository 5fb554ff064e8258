package unnamed;

/** The course switch chips' click in ComposeLambda4 3 (kind 0, the one its site makes): hands the chip's course to onSwitch. */
public final class CourseLambda implements NoArgFunction {
    public final ValueFunction onSwitch;
    public final CourseItem2 course;
    public final int kind;

    public CourseLambda(ValueFunction onSwitch, CourseItem2 course, int kind) {
        this.onSwitch = onSwitch;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSwitch.apply2(this.course);
        return Unit.INSTANCE;
    }
}
