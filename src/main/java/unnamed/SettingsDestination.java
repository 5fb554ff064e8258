package unnamed;

/**
 * What the settings screen was opened for, when not for itself (settingsScreen's last destination argument, null for the
 * settings as such): ImportExport when the import and export page opened it for one of its features, whose back
 * (DevNoticeSettingsCommon.handleBack) returns there.
 */
public enum SettingsDestination {
    ImportExport
}
