package unnamed;

import java.util.List;

/**
 * How a course calendar sync ended (CalendarSyncCoroutine): nothing changed (no calendar permission), a plan that could
 * not be built (its failure reason), a failure with its message, or the counts of a finished sync.
 */
public interface CalendarSyncResult {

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

    /**
     * A finished sync: events exported (inserted, updated and unchanged), lesson sessions planned, the courses skipped
     * (no timed period), and the events inserted, updated and deleted.
     */
    final class Success implements CalendarSyncResult {
        public final int exportedCount;
        public final int sessionCount;
        public final List skipped;
        public final int insertedCount;
        public final int updatedCount;
        public final int deletedCount;

        public Success(int exportedCount, int sessionCount, List skipped, int insertedCount, int updatedCount, int deletedCount) {
            this.exportedCount = exportedCount;
            this.sessionCount = sessionCount;
            this.skipped = skipped;
            this.insertedCount = insertedCount;
            this.updatedCount = updatedCount;
            this.deletedCount = deletedCount;
        }
    }
}
