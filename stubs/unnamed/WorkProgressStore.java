// Stand-in for WorkManager's progress DAO as the decompiled WorkManager copy holds it (WorkSpecEnqueueRunnable): the database
// its statements run on (SqlStatementAction 10 deletes a work's progress), as TagBatchDispatcher holds the tag DAO's.
package unnamed;

public final class WorkProgressStore {
    public final androidx.room.RoomDatabase scope;

    public WorkProgressStore(androidx.room.RoomDatabase scope) {
        this.scope = scope;
    }
}
