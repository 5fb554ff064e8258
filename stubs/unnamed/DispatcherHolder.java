// Stand-in for WorkManager's task executor (WorkManagerTaskExecutor) under the name AppStateStore (the first commit's copy of
// WorkManager's ConstraintTracker) uses: it holds the main-thread executor that the tracker hands its listener notifications to.
package unnamed;

import java.util.concurrent.Executor;

public class DispatcherHolder {
    public final Executor executor;

    public DispatcherHolder(Executor executor) {
        this.executor = executor;
    }
}
