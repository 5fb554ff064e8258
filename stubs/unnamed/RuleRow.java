// Stand-in for WorkManager's WorkSpec (the work record the schedulers and constraint controllers take) under the name
// the decompiled WorkManager copy uses: its id, repeat interval, generation and constraints; Eligibility and PluginBridge only pass it.
package unnamed;

public class RuleRow {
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
}
