// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name dp5; b0 = prepare) the decompiled Room code uses.
package unnamed;

public interface dp5 extends SqlConnection {
    /** prepare(sql): a statement over this connection, stepped with Z(). */
    gp5 b0(String sql);

    @Override
    default SqlStatement prepare(String sql) {
        return b0(sql);
    }
}
