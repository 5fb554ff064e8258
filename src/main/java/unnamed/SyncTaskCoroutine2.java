package unnamed;

/**
 * Two of the three jobs of the main screen's course list dialog (CourseActions 6, picked by the AlertMode the dialog hands it:
 * RingOnly starts kind 6, VibrateOnly kind 5; RingAndVibrate starts AlertTaskCoroutine 24). Each captures only the view
 * model. Whether a job sets the app's alarm alert mode or the mode of the listed courses' reminders no file shows, so each
 * kind throws "not written" (Decisions, session 42).
 */
public final class SyncTaskCoroutine2 extends SuspendLambda implements Function2 {
    public final ImportViewModel viewModel;
    public final int kind;

    public SyncTaskCoroutine2(ImportViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SyncTaskCoroutine2(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("SyncTaskCoroutine2 kind " + kind + " is not written");
    }
}
