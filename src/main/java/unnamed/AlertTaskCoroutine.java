package unnamed;

/**
 * The third job of the main screen's course list dialog (CourseActions 6 starts kind 24 for AlertMode.RingAndVibrate; the
 * other two are SyncTaskCoroutine2's). It captures only the view model; as with SyncTaskCoroutine2, whether it sets the app's
 * alarm alert mode or the listed courses' reminders no file shows, so it throws "not written" (Decisions, session 42).
 */
public final class AlertTaskCoroutine extends SuspendLambda implements Function2 {
    public final ImportViewModel viewModel;
    public final int kind;

    public AlertTaskCoroutine(ImportViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new AlertTaskCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("AlertTaskCoroutine kind " + kind + " is not written");
    }
}
