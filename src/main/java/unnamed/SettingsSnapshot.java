package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * Written as the settings snapshot the main screen reads through MainActivity.settingsOf: setup and
 * tutorial progress, the plugin order and permission lists, update-check choices, the changelog and notice flags, the
 * term start, the debug clock and the reminder lead time. Nothing makes one: the state settingsOf reads holds the
 * UserPreferences record (ActionDispatcher3 13 and ScheduleDayOffsetAction read the same state as one), so settingsOf
 * now reads UserPreferences, and this class is left to StateTransform's kind 0, which names it.
 */
public final class SettingsSnapshot {
    public final List pluginOrder;
    public final boolean setupDone;
    public final boolean tutorialDone;
    public final List grantedPermissions;
    public final List deniedPermissions;
    /** Null when no update version is ignored. */
    public final Integer ignoredVersion;
    public final boolean autoCheckUpdates;
    public final boolean includePrereleases;
    public final boolean changelogPending;
    public final boolean changelogExpanded;
    /** Null unless a debug time is set; the screen then takes it as the current time. */
    public final LocalDateTime debugNow;
    public final int reminderMinutes;
    public final boolean noticeExpanded;
    private final ShortcutData layout;
    private final int versionCode;
    private final String versionName;
    private final LocalDate termStartDate;
    private final int changelogVersion;
    private final Set permissions;
    private final boolean notificationsEnabled;
    private final String noticeText;

    public SettingsSnapshot(ShortcutData layout, List pluginOrder, boolean setupDone, boolean tutorialDone,
            List grantedPermissions, List deniedPermissions, int versionCode, String versionName, Integer ignoredVersion,
            LocalDate termStartDate, boolean autoCheckUpdates, boolean includePrereleases, boolean changelogPending,
            int changelogVersion, boolean changelogExpanded, LocalDateTime debugNow, int reminderMinutes, Set permissions,
            boolean notificationsEnabled, String noticeText, boolean noticeExpanded) {
        this.layout = layout;
        this.pluginOrder = pluginOrder;
        this.setupDone = setupDone;
        this.tutorialDone = tutorialDone;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.ignoredVersion = ignoredVersion;
        this.termStartDate = termStartDate;
        this.autoCheckUpdates = autoCheckUpdates;
        this.includePrereleases = includePrereleases;
        this.changelogPending = changelogPending;
        this.changelogVersion = changelogVersion;
        this.changelogExpanded = changelogExpanded;
        this.debugNow = debugNow;
        this.reminderMinutes = reminderMinutes;
        this.permissions = permissions;
        this.notificationsEnabled = notificationsEnabled;
        this.noticeText = noticeText;
        this.noticeExpanded = noticeExpanded;
    }

    /** The stored shortcut layout; null when none is stored. */
    public ShortcutData layout() {
        return layout;
    }

    public int versionCode() {
        return versionCode;
    }

    public String versionName() {
        return versionName;
    }

    /** Null until a term start is set. */
    public LocalDate termStartDate() {
        return termStartDate;
    }

    public int changelogVersion() {
        return changelogVersion;
    }

    public Set permissions() {
        return permissions;
    }

    public boolean notificationsEnabled() {
        return notificationsEnabled;
    }

    public String noticeText() {
        return noticeText;
    }
}
