// Stand-in for the private constants of androidx.work.impl.WorkDatabasePathHelperKt (TAG, DATABASE_EXTRA_FILES), with the
// values the served library gives them, under the name the decompiled WorkManager database migration uses.
package unnamed;

public final class WorkDatabasePaths {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    /** The SQLite side files that move with the database. */
    public static final String[] EXTRA_FILE_SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
