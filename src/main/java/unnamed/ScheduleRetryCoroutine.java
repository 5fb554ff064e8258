package unnamed;

/**
 * The course time dialog's launch (CompositeLambda 13): kind 0 runs ScheduleRetryCoroutine.kt's course-moved retry, other kinds
 * its span-changed one (ScheduleRetryCoroutine1), with the view model, the course id and the new course time.
 */
public final class ScheduleRetryCoroutine extends kp6 {
    public final ImportViewModel viewModel;
    public final String source;
    public final CourseTime courseTime;
    public final int kind;
    private int label;

    public ScheduleRetryCoroutine(ImportViewModel viewModel, String source, CourseTime courseTime, ez0 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.courseTime = courseTime;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new ScheduleRetryCoroutine(viewModel, source, courseTime, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = kind == 0
                ? ScheduleRetryCoroutineKt.ScheduleRetryCoroutine(viewModel, source, courseTime, (Continuation) this)
                : ScheduleRetryCoroutineKt.ScheduleRetryCoroutine1(viewModel, source, courseTime, (Continuation) this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
