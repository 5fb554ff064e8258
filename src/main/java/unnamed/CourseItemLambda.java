package unnamed;

/** The course switch chips' label in ComposeLambda4 3 (kind 2, the one its site makes): the chip's course title. */
public final class CourseItemLambda implements ContentFunction {
    public final CourseItem2 course;
    public final int kind;

    public CourseItemLambda(CourseItem2 course, int kind, byte unused) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(this.course.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
