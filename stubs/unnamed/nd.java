// Stand-in for WorkManager's CancelWorkRunnable.forId transaction body under the short merged name nd (kind 9, SwitchTask 18): the
// work with the id is cancelled with its dependents (WorkCancellation).
package unnamed;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class nd implements Runnable {
    public final int kind;
    public final WorkManagerImpl workManager;
    public final UUID id;

    public nd(int kind, WorkManagerImpl workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        WorkCancellation.cancel(workManager, id.toString());
    }
}
