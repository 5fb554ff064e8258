/*
 * Runs SQL against a Room database as blocking calls. Each method first rejects a null string
 * argument through getClass, then passes DBUtil.performBlocking an action object holding its
 * arguments and a numeric tag. Writes pass a read-only flag of false and a transaction flag of
 * true. Reads pass true and false, and cast the returned value to the expected type.
 */
package unnamed;

import androidx.room.util.DBUtil;
import java.util.List;

/** 数据库访问封装：每个操作都以对应的语句动作交给 DBUtil 执行。 */
public final class AlarmRecordStore {
    public final androidx.room.RoomDatabase database;
    public final StatementCache statementCache = new StatementCache(4);

    public AlarmRecordStore(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public final void execute(String sql) {
        sql.getClass();
        DBUtil.performBlocking(this.database, false, true, new SqlStatementAction(sql, 20));
    }

    public final androidx.work.WorkInfo.State queryRow(String sql) {
        sql.getClass();
        return (androidx.work.WorkInfo.State) DBUtil.performBlocking(this.database, true, false, new SqlStatementAction(sql, 13));
    }

    public final RuleRow queryRule(String sql) {
        sql.getClass();
        return (RuleRow) DBUtil.performBlocking(this.database, true, false, new SqlStatementAction(sql, 11));
    }

    public final List queryList(String sql) {
        sql.getClass();
        return (List) DBUtil.performBlocking(this.database, true, false, new SqlStatementAction(sql, 12));
    }

    /**
     * The write's result is cast to Number and read as an int, so a result that is not a Number
     * fails with ClassCastException. The count itself is discarded.
     */
    public final void updateTimestamp(String key, long value) {
        key.getClass();
        ((Number) DBUtil.performBlocking(this.database, false, true, new LongStringAction(value, key, 0))).intValue();
    }

    public final void updateStringById(int id, String value) {
        value.getClass();
        DBUtil.performBlocking(this.database, false, true, new IntStringAction(value, id, 1));
    }

    public final void updateLongValue(String key, long value) {
        key.getClass();
        DBUtil.performBlocking(this.database, false, true, new LongStringAction(value, key, 1));
    }

    public final void updateRecordKey(androidx.work.WorkInfo.State row, String key) {
        key.getClass();
        ((Number) DBUtil.performBlocking(this.database, false, true, new RecordUpdateAction(20, row, key))).intValue();
    }

    /**
     * Unlike updateStringById, the int comes first in IntStringAction's arguments and no tag is
     * passed.
     */
    public final void deleteById(int i, String s) {
        s.getClass();
        DBUtil.performBlocking(this.database, false, true, new IntStringAction(i, s));
    }
}
