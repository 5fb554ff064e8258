// Stand-in for Room's generated insert adapters of WorkManager's DAO copies, merged into one class picked by kind (4 in AlarmRecordStore,
// the WorkSpec DAO; 5 in TagBatchDispatcher, the WorkTag DAO). The DAOs only make and keep them; the statements they would bind are
// shown in no file, and no file calls a member of them.
package unnamed;

public final class StatementCache {
    public final int kind;

    public StatementCache(int kind) {
        this.kind = kind;
    }
}
