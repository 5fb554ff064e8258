/*
 * Rewrites a stored row from a new spec and then refreshes its tags, using blocking Room
 * operations on the given WorkDatabase. run builds an updated row from enqueuedWorkSpec that
 * carries the new spec's fields and a generation one higher. It passes that row through the
 * continuations, writes it, runs a statement for workSpecId and dispatches the tags. Unless
 * removeOldRecords is set, it then resets a timestamp and runs a statement on the progress store.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgressDao;

import java.util.List;
import java.util.Set;

public final class WorkSpecEnqueueRunnable implements Runnable {

    public final String workSpecId;

    public final boolean removeOldRecords;
    public final RuleRow workSpec;
    public final RuleRow enqueuedWorkSpec;
    public final List continuations;
    public final Set tags;
    public final WorkDatabase database;

    public WorkSpecEnqueueRunnable(WorkDatabase database, RuleRow workSpec, RuleRow enqueuedWorkSpec, List continuations, String workSpecId, Set tags, boolean removeOldRecords) {
        this.database = database;
        this.workSpec = workSpec;
        this.enqueuedWorkSpec = enqueuedWorkSpec;
        this.continuations = continuations;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.removeOldRecords = removeOldRecords;
    }

    public final void run() {
        WorkDatabase database = this.database;
        AlarmRecordStore recordStore = new AlarmRecordStore(database);
        TagBatchDispatcher tagDispatcher = new TagBatchDispatcher(database);
        // The generation goes up by one, so 3 becomes 4. The final constant is passed to copyWith
        // unchanged.
        RuleRow updatedSpec = RuleRow.copyWith(this.enqueuedWorkSpec, null, this.workSpec.record, null, null, this.workSpec.kind, this.workSpec.timestamp, this.workSpec.state, this.workSpec.generation + 1, this.workSpec.scheduledAt, this.workSpec.runCount, 29613053);
        // When the old row's runCount is 1, its scheduledAt is kept and runCount becomes one more
        // than the new spec's value, so a new runCount of 0 becomes 1.
        if (this.enqueuedWorkSpec.runCount == 1) {
            updatedSpec.scheduledAt = this.enqueuedWorkSpec.scheduledAt;
            updatedSpec.runCount++;
        }
        RuleRow wrappedSpec = AppUiUtils2.resolveReminderRecord(this.continuations, updatedSpec);
        // performBlocking returns only after its action has run, so the row is written before the
        // tag statements below.
        DBUtil.performBlocking(recordStore.database, false, true, new RecordUpdateAction(recordStore, wrappedSpec));
        tagDispatcher.getClass();
        String str = this.workSpecId;
        // getClass() here only forces a NullPointerException if workSpecId is null.
        str.getClass();
        DBUtil.performBlocking(tagDispatcher.scope, false, true, new SqlStatementAction(str, 22));
        tagDispatcher.dispatch(str, this.tags);
        // When removeOldRecords is false, the timestamp is set to -1 and a second statement runs
        // on the progress store.
        if (!this.removeOldRecords) {
            recordStore.updateTimestamp(this.workSpecId, -1L);
            WorkProgressStore progressStore = new WorkProgressStore(database);
            progressStore.getClass();
            DBUtil.performBlocking(progressStore.scope, false, true, new SqlStatementAction(str, 10));
        }
    }
}
