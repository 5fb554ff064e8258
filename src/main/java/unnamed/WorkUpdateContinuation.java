/*
 * Deferred action whose behaviour is chosen by a branch number; each branch casts the three
 * untyped fields to the types it needs. Branches 0, 1, 3 and 4 run small callbacks and state
 * updates. Branch 2 chooses an operating mode and builds a session from ModeHolder values. Any
 * other branch applies an update to named unique work in WorkManager: it enqueues the request when
 * no work exists or the work was cancelled, and otherwise rewrites the existing spec under its own
 * id.
 */
package unnamed;

import android.util.Log;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkUpdateContinuation implements ValueProvider4 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects branch 4. The callback goes into first and the helper into second, which is
     * where branch 4 reads them.
     */
    public WorkUpdateContinuation(HapticHelper bridge, Callback2 callback, Integer value) {
        branch = 4;
        second = bridge;
        first = callback;
        third = value;
    }

    /**
     * The index picks the branch, so the objects must have the types that branch casts to, or
     * getValue2 throws ClassCastException.
     */
    public WorkUpdateContinuation(Object chain, Object callback, Object cleanup, int index) {
        branch = index;
        first = chain;
        second = callback;
        third = cleanup;
    }

    @Override
    public final Object getValue2() {
        int i = branch;
        // The hovered entry goes to the callback first, and the state is cleared only afterwards.
        if (i == 0) {
            Callback2 callback = (Callback2) first;
            TimingProfileEntry hovered = (TimingProfileEntry) second;
            ObservableState state = (ObservableState) third;
            callback.apply2(hovered);
            state.setValue(null);
            return Unit3.INSTANCE;
        } else if (i == 1) {
            ((ContentFunction) first).invoke((TimingProfileEntry) second, (String) third);
            return Unit3.INSTANCE;
        } else if (i == 2) {
            ModeHolder holder = (ModeHolder) first;
            ScheduleBuilder subgraph = (ScheduleBuilder) second;
            SessionOptions options = (SessionOptions) third;
            OperatingModeConfig modeConfig;
            // The mode config is used only while the mode state is active. Otherwise a null config
            // and mode 0 reach build.
            if (((ModeState) holder.modeState.getValue()).isActive()) {
                modeConfig = (OperatingModeConfig) holder.modeConfig.getValue();
            } else {
                modeConfig = null;
            }

            int mode;
            // Modes 0 and 1 keep their values and any other mode passes through unchanged, so a
            // config with mode 5 reaches build as 5.
            if (modeConfig != null) {
                mode = modeConfig.operatingMode;
                if (mode == 1) {
                    mode = 1;
                } else if (mode != 0) {
                    if (mode == 0 || mode == 1) {
                        Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                        Logger2.reject("kotlin.Unit");
                        return null;
                    }
                } else {
                    mode = 0;
                }
            } else {
                mode = 0;
            }

            return subgraph.build(mode, modeConfig, false, options, null, (Map) holder.sessionParameters.getValue(), (Map) holder.streamParameters.getValue());
        } else if (i == 3) {
            HostViewActionBridge bridge = (HostViewActionBridge) first;
            Integer value = (Integer) second;
            ObservableState state = (ObservableState) third;
            // The bridge is reset before the new value is stored.
            bridge.reset();
            state.setValue(value);
            return Unit3.INSTANCE;
        } else if (i == 4) {
            HapticHelper host = (HapticHelper) second;
            Callback2 callback = (Callback2) first;
            Integer value = (Integer) third;
            // Triggers haptic feedback with constant 4 on the host view, then passes the value to
            // the callback.
            host.hostView.performHapticFeedback(4);
            callback.apply2(value);
            return Unit3.INSTANCE;
        } else {
            WorkManagerImpl runtime = (WorkManagerImpl) first;
            String name = (String) second;
            WorkRequest spec = (WorkRequest) third;
            // Unique work with this name must be a single spec; more than one throws
            // UnsupportedOperationException.
            AlarmRecordStore queries = new AlarmRecordStore(runtime.getWorkDatabase());
            List idsAndStates = queries.queryList(name);
            if (idsAndStates.size() > 1) {
                throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
            }

            IdAndState current = (IdAndState) CollectionHelpers.firstOrNull(idsAndStates);
            // With no existing work, the request is enqueued as new work under the name with KEEP.
            if (current == null) {
                List specs = ListFactory.listOf(spec);
                EnqueueRunnable.enqueue(new WorkContinuationImpl(runtime, name, ExistingWorkPolicy.KEEP, specs));
            } else {
                String id = current.id;
                RuleRow existing = queries.queryRule(id);
                if (existing == null) {
                    Logger2.fail(HashUtils.concat5("WorkSpec with ", id, ", that matches a name \"", name, "\", wasn't found"));
                    return null;
                }

                // The existing spec must be periodic, or the update is rejected.
                if (!existing.isPeriodic()) {
                    throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                }

                // Cancelled work is not updated: queries.execute runs on its id, then the request
                // is enqueued as new work with KEEP.
                if (current.state == androidx.work.WorkInfo.State.CANCELLED) {
                    queries.execute(id);
                    List specs = ListFactory.listOf(spec);
                    EnqueueRunnable.enqueue(new WorkContinuationImpl(runtime, name, ExistingWorkPolicy.KEEP, specs));
                } else {
                    // The request's WorkSpec is copied under the existing id, so the update
                    // targets the current work instead of a new id.
                    RuleRow updated = RuleRow.copy(spec.getWorkSpec(), current.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                    Processor processor = runtime.getProcessor();
                    WorkDatabase database = runtime.getWorkDatabase();
                    Configuration configuration = runtime.getConfiguration();
                    List schedulers = runtime.getSchedulers();
                    Set tags = spec.getTags();
                    String oneTime = "OneTime";
                    String updatedId = updated.id;
                    // The spec is looked up again by that id, and the update stops if it no longer
                    // exists.
                    RuleRow stored = new AlarmRecordStore(database).queryRule(updatedId);
                    if (stored == null) {
                        Logger2.reject(HashUtils.concat3("Worker with ", updatedId, " doesn't exist"));
                        return null;
                    }

                    // Finished work is left unchanged, and the method still returns Unit.
                    if (!stored.state.isFinished()) {
                        // Both specs must be periodic or both one-time. A mismatch throws, naming
                        // the stored type and the requested type.
                        if (stored.isPeriodic() ^ updated.isPeriodic()) {
                            throw new UnsupportedOperationException(StringHelpers.appendAll(new StringBuilder("Can't update ")
                                    .append(stored.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                    updated.isPeriodic() ? "Periodic" : oneTime,
                                    " Worker. Update operation must preserve worker's type."));
                        }

                        // Whether the work is running is read under the processor lock. When it is
                        // not running, each scheduler's cancel gets the id before the database
                        // update, and scheduling happens after it.
                        boolean running;
                        {
                            if (processor.isEnqueued(updatedId)) {
                                running = true;
                            } else {
                                running = false;
                            }
                        }

                        if (!running) {
                            Iterator iterator = schedulers.iterator();
                            while (iterator.hasNext()) {
                                ((Scheduler) iterator.next()).cancel(updatedId);
                            }
                        }

                        // The rewrite runs in one database transaction, which also receives the
                        // schedulers, tags and running flag.
                        database.runInTransaction(new WorkSpecEnqueueRunnable(database, stored, updated, schedulers, updatedId, tags, running));
                        if (!running) {
                            // Rescheduling happens only for work that was not running, after the
                            // transaction has finished.
                            Schedulers.schedule(configuration, database, schedulers);
                        }
                    }
                }
            }

            return Unit3.INSTANCE;
        }
    }
}
