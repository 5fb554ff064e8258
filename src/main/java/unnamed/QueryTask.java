package unnamed;

public final class QueryTask implements ValueProvider4 {
    public final int variant;
    public final androidx.sqlite.SQLiteDriver database;
    public final String query;

    public QueryTask(androidx.sqlite.SQLiteDriver database, String query, int variant) {
        this.variant = variant;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                {
                    androidx.sqlite.SQLiteConnection connection = this.database.open(this.query);
                    androidx.sqlite.SQLite.execSQL(connection, "PRAGMA query_only = 1");
                    return connection;
                }
            default:
                return this.database.open(this.query);
        }
    }
}
