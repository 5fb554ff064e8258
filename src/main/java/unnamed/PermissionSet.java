package unnamed;

/**
 * The permission and system flags DevNoticeSettingsKt.collectSystemStatus gathers, in its
 * constructor order. The nullable flags are null where the check is unknown on this device (below
 * SDK 28 for the background restriction, or where an app-op query fails).
 */
public final class PermissionSet {
    public final boolean notifications;
    public final boolean batteryGranted;
    public final boolean fullScreenGranted;
    public final boolean autostartGranted;
    public final Boolean backgroundRestricted;
    public final boolean camera;
    public final boolean canInstallPackages;
    /** Read and write calendar access both granted. */
    public final boolean calendar;
    public final boolean overlay;
    public final boolean dndGranted;
    public final boolean hasNotificationPermission;
    public final Boolean canBypassDnd;
    public final Boolean appOp10008;
    /** MIUI's app op 10021, background start (the pop-up permission). */
    public final Boolean backgroundPopupGranted;
    /** MIUI's app op 10017, the launcher shortcut permission (WidgetSettingsKt's pin hint checks the same op). */
    public final Boolean appOp10017;

    public PermissionSet(boolean notifications, boolean batteryGranted, boolean fullScreenGranted, boolean autostartGranted,
            Boolean backgroundRestricted, boolean camera, boolean canInstallPackages, boolean calendar, boolean overlay,
            boolean dndGranted, boolean hasNotificationPermission, Boolean canBypassDnd, Boolean appOp10008, Boolean backgroundPopupGranted,
            Boolean appOp10017) {
        this.notifications = notifications;
        this.batteryGranted = batteryGranted;
        this.fullScreenGranted = fullScreenGranted;
        this.autostartGranted = autostartGranted;
        this.backgroundRestricted = backgroundRestricted;
        this.camera = camera;
        this.canInstallPackages = canInstallPackages;
        this.calendar = calendar;
        this.overlay = overlay;
        this.dndGranted = dndGranted;
        this.hasNotificationPermission = hasNotificationPermission;
        this.canBypassDnd = canBypassDnd;
        this.appOp10008 = appOp10008;
        this.backgroundPopupGranted = backgroundPopupGranted;
        this.appOp10017 = appOp10017;
    }

    /** Exact alarms allowed (AlarmManager.canScheduleExactAlarms); null below SDK 31, where no grant is asked. */
    public Boolean exactAlarmGranted;
    /** The platform's promoted ("live", the island) notifications exist here (SDK 36 and later). */
    public boolean liveNotificationSupported;
    /** Promoted notifications may be posted (ScheduleOverrideCommon.checkPlatformPermission); null where unsupported or the query fails. */
    public Boolean liveNotification;
}
