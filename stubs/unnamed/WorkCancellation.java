// Stand-in for WorkManager's CancelWorkRunnable cancel step (the part its forId/forName lambdas run inside a transaction), which the
// library keeps to itself: a work's state and its dependents' become CANCELLED (finished work keeps its state), the processor stops it
// and every scheduler forgets it. nd 9 and c0 5 (SwitchTask 18 and 17) run it; the rest is WorkManager's own.
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayDeque;

final class WorkCancellation {
    private WorkCancellation() {
    }

    static void cancel(WorkManagerImpl workManager, String workSpecId) {
        WorkDatabase database = workManager.getWorkDatabase();
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String id = pending.remove();
            WorkInfo.State state = database.workSpecDao().getState(id);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                database.workSpecDao().setCancelledState(id);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(id));
        }
        workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }
}
