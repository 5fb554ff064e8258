package unnamed;

/**
 * TaskContinuation's label 9 (the share code's text, QrCodeExportJob.kt's QrCodeExportJobAlt), moved unchanged out of
 * TaskContinuation (still excluded), whose label 9 hands on to it.
 */
public final class TaskContinuationCommon extends kp6 implements do2 {
    public final Object argument;
    public final int label;

    public TaskContinuationCommon(Object argument, ez0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((TaskContinuationCommon) this.r((ez0) completion, (m01) scope)).u(z87.a);
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new TaskContinuationCommon((CalendarSchedule) this.argument, completion, 9);
    }

    @Override
    public final Object u(Object previousResult) {
        switch (this.label) {
            case 9: {
                uy0.Y(previousResult);
                ya3 json = ShareCodec.json;
                return ShareCodec.encode((CalendarSchedule) this.argument);
            }
            default:
                throw new IllegalStateException("TaskContinuationCommon label " + this.label);
        }
    }
}
