package unnamed;

/**
 * Opens one settings section through a callback that takes the section: kinds 8 to 12 are the
 * developer hub's time, notice, alarm, logs and data pages, kind 14 the schedule data page; the
 * other kinds' sections are in no file.
 */
public final class ActionLambda implements ActionCallback, ValueProvider0 {
    public final int kind;
    public final ValueFunction open;

    public ActionLambda(int kind, ValueFunction open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        SettingsSection section;
        switch (this.kind) {
            case 8:
                section = SettingsSection.DevTime;
                break;
            case 9:
                section = SettingsSection.DevNotice;
                break;
            case 10:
                section = SettingsSection.DevAlarm;
                break;
            case 11:
                section = SettingsSection.DevLogs;
                break;
            case 12:
                section = SettingsSection.DevData;
                break;
            case 14:
                section = SettingsSection.ScheduleData;
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written");
        }
        this.open.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
