package unnamed;

/**
 * The third job of the main screen's course list dialog (CourseActions 6 starts kind 24 for AlertMode.RingAndVibrate; the
 * other two are SyncTaskCoroutine2's). It captures only the view model and stores RingAndVibrate as the alarms' alert mode
 * (UserPreferences.alarmAlertMode).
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

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = new AlarmRepository(viewModel.application).setAlarmAlertMode(AlertMode.RingAndVibrate, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
