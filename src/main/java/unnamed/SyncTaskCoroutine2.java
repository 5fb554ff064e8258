package unnamed;

/**
 * Two of the three jobs of the main screen's course list dialog (CourseActions 6, picked by the AlertMode the dialog hands it:
 * RingOnly starts kind 6, VibrateOnly kind 5; RingAndVibrate starts AlertTaskCoroutine 24). Each captures only the view model
 * and stores its mode as the alarms' alert mode (UserPreferences.alarmAlertMode, the one alert mode the app keeps; an alarm
 * with no mode of its own rings by it).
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

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = new AlarmRepository(viewModel.application).setAlarmAlertMode(kind == 6 ? AlertMode.RingOnly : AlertMode.VibrateOnly, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
