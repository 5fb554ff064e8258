/*
 * Enumerates eight backup feature kinds; it declares no fields or behaviour.
 */
package unnamed;

public enum BackupFeature {
    LocalBackup, WebDav, AiImport, ScheduleBackground, ScheduleStyle, WidgetBackground, TemporaryOverrides, Permissions
}
