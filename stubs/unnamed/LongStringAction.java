// Stand-in for Room's generated updates of a long column by work id in the decompiled WorkSpec DAO copy (AlarmRecordStore),
// picked by kind: 0 sets when the record's scheduling was requested (-1 when not yet, as WorkSpecEnqueueRunnable resets it)
// and answers the count of rows changed. Kind 1 (updateLongValue) has no caller and no file shows its column.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class LongStringAction implements ValueFunction {
    public final long value;
    public final String id;
    public final int kind;

    public LongStringAction(long value, String id, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("LongStringAction kind " + kind + " is not written");
        }
        SQLiteConnection connection = (SQLiteConnection) receiver;
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.bindLong(1, value);
            statement.bindText(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return SqlStatementAction.changes(connection);
    }
}
