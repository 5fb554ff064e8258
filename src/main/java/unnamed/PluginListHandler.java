package unnamed;

/**
 * The reminder rules screen's system sound pick (ScreenContentLambda 5, DevNoticeSettingsKt.ShowOptionRow): handed the ringtone
 * setter, it keeps it in the pending state (where the picker's result goes) and opens the system alarm-tone picker on the
 * current default ringtone, as ReminderActionLambda opens it.
 */
public final class PluginListHandler implements pn2 {
    public final PluginListState picker;
    public final k74 pendingSetter;
    public final k74 preferences;

    public PluginListHandler(PluginListState picker, k74 pendingSetter, k74 preferences) {
        this.picker = picker;
        this.pendingSetter = pendingSetter;
        this.preferences = preferences;
    }

    @Override
    public final Object h(Object setter) {
        pendingSetter.setValue(setter);
        picker.launch(ScheduleOverrideCommon.createRingtonePickerIntent(((UserPreferences) preferences.getValue()).alarmRingtoneUri));
        return Unit.INSTANCE;
    }
}
