// Stand-in for Room's open-helper factory lambda under its R8 name sm5: the function a connection manager is made with when
// the database has no open delegate (TermStatsWorkDatabase), which makes the database's open helper for the configuration.
package unnamed;

import androidx.room.DatabaseConfiguration;

public final class sm5 implements kotlin.jvm.functions.Function1<DatabaseConfiguration, androidx.sqlite.db.SupportSQLiteOpenHelper> {
    private final yn5 database;

    public sm5(yn5 database) {
        this.database = database;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper invoke(DatabaseConfiguration configuration) {
        return database.openHelper(configuration);
    }
}
