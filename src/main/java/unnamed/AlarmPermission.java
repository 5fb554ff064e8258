package unnamed;

/**
 * A permission or system setting that reminders need, in the order the alarm permission card, its rows
 * (AppUtils.PermissionRow) and AppUtils.requestPermission switch on: post notifications, exact alarms,
 * full-screen intents, battery optimisation, autostart.
 */
public enum AlarmPermission {
    Notifications,
    ExactAlarm,
    FullScreen,
    Battery,
    Autostart
}
