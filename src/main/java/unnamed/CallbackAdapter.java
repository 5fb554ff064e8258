package unnamed;

/**
 * Merged callback adapters, picked by kind. Kind 1 is AlarmEditorComponents.editAppAlarmDialog's save: the shared alarm editor
 * (alarmEditorDialog, its AlarmConfirmButton) hands its Callback4 onSave the trigger time, the title, the message and the
 * EditableAlarmSettings, which already carries the trigger time; the edit dialog's one-argument onSave (CalendarStore's
 * UpdateSettingsLambda 12, the view model's updateAppAlarmSettings(key, EditableAppAlarmSettings)) takes those settings.
 * No file gives another kind's body, so one throws if it runs.
 */
public final class CallbackAdapter implements Callback4, Callback1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    @Override
    public final Object invoke(Object triggerAtMillis, Object title, Object message, Object settings) {
        if (kind != 1) {
            throw new IllegalStateException("CallbackAdapter kind " + kind + " is not written");
        }
        ((ValueFunction) target).apply2(settings);
        return kotlin.Unit.INSTANCE;
    }

    public final Object second;

    /** Kind 28: TypedHolder's session config resolution maps a new use case to its merged config (target: the config choices). */
    public CallbackAdapter(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object invoke(Object useCase) {
        if (kind != 28) {
            throw new IllegalStateException("CallbackAdapter kind " + kind + " is not written");
        }
        ConfigChoice choice = (ConfigChoice) ((java.util.Map) target).get(useCase);
        choice.getClass();
        return ((UseCaseRef) useCase).mergeConfig((CameraInfoRef) second, choice.extended, choice.defaults);
    }
}
