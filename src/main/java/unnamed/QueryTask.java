package unnamed;

public final class QueryTask implements ValueProvider4 {
    public final int variant;
    public final DrawingState database;
    public final String query;

    public QueryTask(DrawingState database, String query, int variant) {
        this.variant = variant;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                {
                    DbConnection connection = this.database.open(this.query);
                    StringResolver.execute(connection, "PRAGMA query_only = 1");
                    return connection;
                }
            default:
                return this.database.open(this.query);
        }
    }
}
