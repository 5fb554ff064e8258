// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name dp5; b0 = prepare) the decompiled Room code uses.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface dp5 extends SQLiteConnection {
    /** prepare(sql): a statement over this connection, stepped with Z(). */
    gp5 b0(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return b0(sql);
    }
}
