// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5 is not served) under the name SqlConnection the
// decompiled WorkManager queries use; dp5 is the same connection under its obfuscated name.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    /** A statement over this connection for the given SQL. */
    SqlStatement prepare(String sql);
}
