// Stand-in for WorkManager's CancelWorkRunnable.forId transaction body under the short merged name nd (kind 9, SwitchTask 18): the
// work with the id is cancelled with its dependents (WorkCancellation); kind 26 hands a CameraX surface request to the preview's
// surface provider on the main thread (CompatWrapper.kt).
package unnamed;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class nd implements Runnable {
    public final int kind;
    public final WorkManagerImpl workManager;
    public final UUID id;

    public final Object first;
    public final Object second;

    public nd(int kind, WorkManagerImpl workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
        this.first = null;
        this.second = null;
    }

    /** Kind 26: the preview's surface provider (e75) handed a surface request off the main thread, run again on it (CompatWrapper.kt). */
    public nd(int kind, Object first, Object second) {
        this.kind = kind;
        this.workManager = null;
        this.id = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ((e75) first).m((TaskHolder) second);
            return;
        }
        WorkCancellation.cancel(workManager, id.toString());
    }
}
