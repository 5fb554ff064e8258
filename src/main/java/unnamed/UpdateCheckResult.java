package unnamed;

/**
 * The outcome of one update check (PageLoader2.checkForUpdate, as ScheduleTaskCoroutine.kt's applyUpdateResult reads it):
 * an available release, up to date, no release, a skipped check, a rollback to an earlier release (RollbackEvent) or a
 * failure. Only RollbackEvent is written; the checker that returns one is in no file.
 */
public interface UpdateCheckResult {
}
