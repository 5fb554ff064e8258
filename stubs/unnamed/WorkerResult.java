// Stand-in for the value WorkManager's constraint-tracking step keeps across its suspension (ConstraintTrackingWorkerContinuation's
// field, the one place the name stands); no file reads it, so it holds nothing.
package unnamed;

public final class WorkerResult {
}
