// Stand-in for WorkManager's CancelWorkRunnable.forName transaction body under the short merged name c0 (kind 5, SwitchTask 17):
// every unfinished work of the unique name is cancelled with its dependents (WorkCancellation).
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class c0 implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkManagerImpl workManager;
    public final int kind;

    public c0(WorkDatabase database, String name, WorkManagerImpl workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (String id : database.workSpecDao().getUnfinishedWorkWithName(name)) {
            WorkCancellation.cancel(workManager, id);
        }
    }
}
