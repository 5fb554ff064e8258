// Stand-in for Room's generated count statements of the decompiled WorkManager DAO copy, merged into one class picked by kind:
// 7 counts the unfinished work records with content URI triggers (AppUiUtils2's enqueue check weighs it against the
// configuration's limit); unfinished is a state other than the finished 2, 3 and 5, as MultiActionFunction2's query of the
// same table reads them.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class CountQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 7) {
            throw new IllegalStateException("CountQuery kind " + kind + " is not written");
        }
        SQLiteStatement statement = ((SQLiteConnection) connection)
                .prepare("SELECT COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers) <> 0 AND state NOT IN (2, 3, 5)");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
