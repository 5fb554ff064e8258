// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (its private CONFLICT_VALUES table), under the
// holder name the decompiled code uses: WorkManager's migration copy in CalendarWidgetRenderer.onPostMigrate builds
// its UPDATE with entry 3 of it.
package unnamed;

public final class SqliteDatabaseWrapper {
    /** The conflict clause for each SQLiteDatabase.CONFLICT_* value (NONE, ROLLBACK, ABORT, FAIL, IGNORE, REPLACE). */
    public static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    private SqliteDatabaseWrapper() {
    }
}
