package unnamed;

/**
 * The result of a calendar sync run (SyncSuccess with its counts).
 */
public sealed interface SyncOutcome permits SyncSuccess, CalendarSyncResult {
}
