package unnamed;

/**
 * The update settings' status line (ScheduleUtils.UpdateSettingsSection): idle (IdleState), checking, no release, no
 * manifest, up to date, a version available, a rollback, an ignored version, a download running or done from a source,
 * or an UpdateStatusError.
 */
public interface UpdateStatus {
}
