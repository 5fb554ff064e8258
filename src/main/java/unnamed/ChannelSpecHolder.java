package unnamed;

/**
 * The notification switches SettingsContentLambda 4 shows (heads-up, lock screen, vibration, focus mode, evening briefing,
 * transit reminder, exam alert), each on or off. No file makes one.
 */
public final class ChannelSpecHolder {
    public final boolean headsUpEnabled;
    public final boolean lockScreenEnabled;
    public final boolean vibrationEnabled;
    public final boolean focusModeEnabled;
    public final boolean eveningBriefingEnabled;
    public final boolean transitReminderEnabled;
    public final boolean examAlertEnabled;

    public ChannelSpecHolder(boolean headsUpEnabled, boolean lockScreenEnabled, boolean vibrationEnabled, boolean focusModeEnabled,
            boolean eveningBriefingEnabled, boolean transitReminderEnabled, boolean examAlertEnabled) {
        this.headsUpEnabled = headsUpEnabled;
        this.lockScreenEnabled = lockScreenEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.focusModeEnabled = focusModeEnabled;
        this.eveningBriefingEnabled = eveningBriefingEnabled;
        this.transitReminderEnabled = transitReminderEnabled;
        this.examAlertEnabled = examAlertEnabled;
    }
}
