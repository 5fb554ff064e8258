// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (its private CONFLICT_VALUES table), under the
// holder name the decompiled code uses: WorkManager's migration copy in CalendarWidgetRenderer.onPostMigrate builds
// its UPDATE with entry 3 of it.
package unnamed;

public final class SqliteDatabaseWrapper {
    /** The conflict clause for each SQLiteDatabase.CONFLICT_* value (NONE, ROLLBACK, ABORT, FAIL, IGNORE, REPLACE). */
    public static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /** The hidden SQLiteDatabase.getThreadSession() and SQLiteSession.beginTransaction(mode, listener, flags, signal), null where
     * the platform hides them (DatabaseTransactionRunner then begins an exclusive transaction). */
    public static final java.lang.reflect.Method getThreadSessionMethod = lookup("android.database.sqlite.SQLiteDatabase", "getThreadSession");
    public static final java.lang.reflect.Method beginTransactionMethod = lookup("android.database.sqlite.SQLiteSession", "beginTransaction",
            int.class, android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);

    private static java.lang.reflect.Method lookup(String className, String name, Class<?>... parameters) {
        try {
            java.lang.reflect.Method method = Class.forName(className).getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable hidden) {
            return null;
        }
    }

    private SqliteDatabaseWrapper() {
    }
}
