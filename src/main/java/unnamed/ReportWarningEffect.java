package unnamed;

/**
 * ScheduleWeekPage's LaunchedEffect on the current page, keyed on its two end-of-term flags: it hands the final-week and near-end
 * flags to the screen's warning callback (ScheduleUiKt2.LocalWarningCallback).
 */
public final class ReportWarningEffect extends SuspendLambda3 implements ContentFunction {
    public final ContentFunction warningCallback;
    public final boolean finalWeek;
    public final boolean nearEnd;

    public ReportWarningEffect(ContentFunction warningCallback, boolean finalWeek, boolean nearEnd, Continuation continuation) {
        super(2, continuation);
        this.warningCallback = warningCallback;
        this.finalWeek = finalWeek;
        this.nearEnd = nearEnd;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportWarningEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReportWarningEffect(warningCallback, finalWeek, nearEnd, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        warningCallback.invoke(finalWeek, nearEnd);
        return Unit.INSTANCE;
    }
}
