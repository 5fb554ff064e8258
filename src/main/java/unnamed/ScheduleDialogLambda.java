package unnamed;

import com.x500x.cursimple.R;

/**
 * A schedule dialog's title, by kind. Kind 10 is the course time picker's (ScheduleUiKt3.ScheduleTimePicker): the course's title,
 * or schedule_add_course_time_label for a new time. No file makes another kind.
 */
public final class ScheduleDialogLambda implements ComposableFunction2 {
    public final CourseItem2 course;
    public final int kind;

    public ScheduleDialogLambda(CourseItem2 course, int kind, byte unused) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("ScheduleDialogLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = course != null ? course.title : StringResolver.resolve(R.string.schedule_add_course_time_label, composer);
            TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
