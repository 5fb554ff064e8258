package unnamed;

/**
 * CalendarStore's app-alarm edit dialog, kind 12: its save, which hands the edited settings to updateAppAlarmSettings under the
 * alarm's key and closes the dialog (as the dialog's remove, CompositeLambda 17, does with removeAlarmRecord).
 */
public final class UpdateSettingsLambda implements Callback1, ValueFunction {
    public final ContentFunction updateAppAlarmSettings;
    public final SystemAlarmRecord alarm;
    public final MutableValue editingAlarm;
    public final int kind;

    public UpdateSettingsLambda(ContentFunction updateAppAlarmSettings, SystemAlarmRecord alarm, MutableValue editingAlarm, int kind) {
        this.updateAppAlarmSettings = updateAppAlarmSettings;
        this.alarm = alarm;
        this.editingAlarm = editingAlarm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        updateAppAlarmSettings.invoke(alarm.alarmKey, settings);
        editingAlarm.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
