// Stand-in for WorkManager's WorkSpec (the work record the schedulers and constraint controllers take) under the name
// the decompiled WorkManager copy uses: its id, repeat interval, generation and constraints; Eligibility and PluginBridge only pass it.
package unnamed;

public class RuleRow {
    public RuleRow() {
    }

    /**
     * A record as MultiActionFunction2's query of the workspec table reads it (WorkSpec's 25 values in its order); the values
     * kept are the ones this copy reads: the counters by WorkSpec's places (runAttemptCount kind, lastEnqueueTime timestamp,
     * nextScheduleTimeOverride scheduledAt, its generation runCount), as WorkSpecEnqueueRunnable's copy masks number them.
     */
    public RuleRow(String id, androidx.work.WorkInfo.State state, String workerClassName, String inputMergerClassName,
            androidx.work.Data input, androidx.work.Data output, long initialDelay, long intervalDuration, long flexDuration,
            Constraints constraints, int runAttemptCount, CurveType backoffPolicy, long backoffDelay, long lastEnqueueTime,
            long minimumRetention, long scheduleRequestedAt, boolean runInForeground, androidx.work.OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long overrideTime, int overrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.input = new Args(input.getKeyValueMap());
        this.intervalDuration = intervalDuration;
        this.constraints = constraints;
        this.kind = runAttemptCount;
        this.timestamp = lastEnqueueTime;
        this.generation = generation;
        this.scheduledAt = overrideTime;
        this.runCount = overrideGeneration;
    }

    public String id;
    public long intervalDuration;
    public int generation;
    public Constraints constraints;

    /** Periodic work has a repeat interval. */
    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** The work's state (WorkUpdateContinuation reads whether stored work has finished). */
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;

    /**
     * WorkSpec.copy as the periodic-work update takes it (WorkUpdateContinuation): a record of the given spec under the given id
     * (mask bit 0 keeps the spec's id); the call sets every other bit, so the spec's other values are kept.
     */
    public static RuleRow copy(androidx.work.impl.model.WorkSpec spec, String id, Object a3, Object a4, Object a5, int a6, long a7,
            int a8, int a9, long a10, int a11, int mask) {
        RuleRow row = new RuleRow();
        row.id = (mask & 1) != 0 ? spec.id : id;
        row.state = spec.state;
        row.intervalDuration = spec.intervalDuration;
        row.generation = spec.getGeneration();
        return row;
    }

    /** The worker class the record runs and its input (AppUiUtils2.resolveReminderRecord rewrites both before scheduling). */
    public String workerClassName;
    public Args input;

    /** The record's run counters and times, carried from the stored record to its update (WorkSpecEnqueueRunnable). */
    public int record;
    public int kind;
    public long timestamp;
    public long scheduledAt;
    public int runCount;

    /** A copy of every value of the record. */
    private static RuleRow copyOf(RuleRow spec) {
        RuleRow row = new RuleRow();
        row.id = spec.id;
        row.intervalDuration = spec.intervalDuration;
        row.generation = spec.generation;
        row.constraints = spec.constraints;
        row.state = spec.state;
        row.workerClassName = spec.workerClassName;
        row.input = spec.input;
        row.record = spec.record;
        row.kind = spec.kind;
        row.timestamp = spec.timestamp;
        row.scheduledAt = spec.scheduledAt;
        row.runCount = spec.runCount;
        return row;
    }

    /**
     * The record with a new worker class and input (AppUiUtils2.resolveReminderRecord): a set mask bit keeps the spec's value,
     * bit 0 the id, bit 2 the worker class, bit 4 the input; the other arguments are the copy's unused defaults.
     */
    public static RuleRow copy(RuleRow spec, String id, Object a3, String workerClassName, Args input, int a6, long a7, int a8,
            int a9, long a10, int a11, int mask) {
        RuleRow row = copyOf(spec);
        if ((mask & 1) == 0) row.id = id;
        if ((mask & (1 << 2)) == 0) row.workerClassName = workerClassName;
        if ((mask & (1 << 4)) == 0) row.input = input;
        return row;
    }

    /**
     * The new record carrying the stored one's counters (WorkSpecEnqueueRunnable): a set mask bit keeps the spec's value, bit 0
     * the id, bit 1 record, 10 kind, 13 timestamp, 18 state, 19 generation, 20 scheduledAt, 21 runCount.
     */
    public static RuleRow copyWith(RuleRow spec, String id, int record, Object a4, Object a5, int kind, long timestamp,
            androidx.work.WorkInfo.State state, int generation, long scheduledAt, int runCount, int mask) {
        RuleRow row = copyOf(spec);
        if ((mask & 1) == 0) row.id = id;
        if ((mask & (1 << 1)) == 0) row.record = record;
        if ((mask & (1 << 10)) == 0) row.kind = kind;
        if ((mask & (1 << 13)) == 0) row.timestamp = timestamp;
        if ((mask & (1 << 18)) == 0) row.state = state;
        if ((mask & (1 << 19)) == 0) row.generation = generation;
        if ((mask & (1 << 20)) == 0) row.scheduledAt = scheduledAt;
        if ((mask & (1 << 21)) == 0) row.runCount = runCount;
        return row;
    }
}
