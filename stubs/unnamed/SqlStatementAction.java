// Stand-in for Room's generated statements of the decompiled WorkManager DAO copies (AlarmRecordStore, the WorkSpec DAO;
// WorkSpecEnqueueRunnable's tag and progress deletes), merged with one UI lambda into one class picked by kind. Each statement
// runs on the connection DBUtil.performBlocking hands it, over WorkManager's own tables (the names and columns
// MultiActionFunction2's query of workspec reads): 20 deletes the work record of the id, 13 reads its state, 11 the record,
// 12 the ids and states of the work of a unique name; 22 deletes the id's tags, 10 its progress. Kind 6 is the clock face's
// number semantics (ScheduleRowContent): the text is the content description.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;

public final class SqlStatementAction implements ValueFunction {
    public final String value;
    public final int kind;

    public SqlStatementAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 6:
                ((g86) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(),
                        Collections.singletonList(value));
                return kotlin.Unit.INSTANCE;
            case 20:
                return update((SQLiteConnection) receiver, "DELETE FROM workspec WHERE id=?");
            case 22:
                return update((SQLiteConnection) receiver, "DELETE FROM WorkTag WHERE work_spec_id=?");
            case 10:
                return update((SQLiteConnection) receiver, "DELETE FROM WorkProgress WHERE work_spec_id=?");
            case 13:
                return readState((SQLiteConnection) receiver);
            case 12:
                return readIdsAndStates((SQLiteConnection) receiver);
            case 11:
                return readRecord((SQLiteConnection) receiver);
            default:
                throw new IllegalStateException("SqlStatementAction kind " + kind + " is not written");
        }
    }

    /** Runs a write bound to this value; the count of rows it changed. */
    private Object update(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, value);
            statement.step();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    static int changes(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private Object readState(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
        try {
            statement.bindText(1, value);
            return statement.step() && !statement.isNull(0) ? ProfileIcons.toWorkState((int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    private Object readIdsAndStates(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(
                "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.bindText(1, value);
            ArrayList list = new ArrayList();
            while (statement.step()) {
                IdAndState row = new IdAndState();
                row.id = statement.getText(0);
                row.state = ProfileIcons.toWorkState((int) statement.getLong(1));
                list.add(row);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /** The record of the id, with the fields its readers take; null when there is none. */
    private Object readRecord(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
        try {
            statement.bindText(1, value);
            if (!statement.step()) {
                return null;
            }
            RuleRow row = new RuleRow();
            row.id = statement.getText(AppHelpersCommon.requireColumnIndex(statement, "id"));
            row.state = ProfileIcons.toWorkState((int) statement.getLong(AppHelpersCommon.requireColumnIndex(statement, "state")));
            row.workerClassName = statement.getText(AppHelpersCommon.requireColumnIndex(statement, "worker_class_name"));
            row.input = new Args(FlowUtils.fromBytes(statement.getBlob(AppHelpersCommon.requireColumnIndex(statement, "input"))).getKeyValueMap());
            row.intervalDuration = statement.getLong(AppHelpersCommon.requireColumnIndex(statement, "interval_duration"));
            row.generation = (int) statement.getLong(AppHelpersCommon.requireColumnIndex(statement, "generation"));
            return row;
        } finally {
            statement.close();
        }
    }
}
