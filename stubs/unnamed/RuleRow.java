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

    /** The worker class the record runs and its input (AppUiUtils2.resolveReminderRecord rewrites both before scheduling). */
    public String workerClassName;
    public Args input;

    /** The record's state (WorkUpdateContinuation reads whether stored work has finished). */
    public androidx.work.WorkInfo.State state;
}
