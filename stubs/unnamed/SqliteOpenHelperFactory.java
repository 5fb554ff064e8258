// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name the decompiled code uses: makes the
// open helper of a database from its configuration (the helper type is the decompiled RoomDatabaseHandle).
package unnamed;

public interface SqliteOpenHelperFactory {
    RoomDatabaseHandle create(SqliteOpenHelperConfiguration configuration);
}
