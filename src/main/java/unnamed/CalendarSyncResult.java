package unnamed;

/**
 * How a course calendar sync ended (CalendarSyncCoroutine): nothing changed (no calendar permission), a plan that could
 * not be built (its failure reason), a failure with its message, or the counts of a finished sync (the first commit's
 * SyncSuccess, the other SyncOutcome).
 */
public sealed interface CalendarSyncResult extends SyncOutcome {

    /** Nothing was read or written. */
    final class NoChange implements CalendarSyncResult {
        public static final NoChange INSTANCE = new NoChange();

        private NoChange() {
        }
    }

    /** The export plan reported why it could not be built. */
    final class Conflict implements CalendarSyncResult {
        public final int failureReason;

        public Conflict(int failureReason) {
            this.failureReason = failureReason;
        }
    }

    /** The sync failed; message is the exception's message (may be null). */
    final class Error implements CalendarSyncResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
