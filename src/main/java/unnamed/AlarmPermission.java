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
    Autostart;

    /** The Kotlin companion the alarm permission gate (ComposeContentLambda4 2) touches before it reads REQUIRED. */
    public static final Companion Companion = new Companion();

    /**
     * The permissions a reminder can't ring without (the gate lists them first; the rest it lists as recommended): posting the
     * notice, scheduling the exact alarm and showing it full screen.
     */
    public static final java.util.Set<AlarmPermission> REQUIRED = java.util.Collections.unmodifiableSet(java.util.EnumSet.of(Notifications, ExactAlarm, FullScreen));

    public static final class Companion {
        private Companion() {
        }
    }
}
