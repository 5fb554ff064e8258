package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class qq7 {
    public final Processor b;
    public final WorkManagerTaskExecutor a;
    public final AlarmRecordStore c;

    static {
        // Log tag set once, when the class loads.
        ToastMessenger.setTag("WMFgUpdater");
    }

    public qq7(WorkDatabase workDatabase, Processor executor, WorkManagerTaskExecutor config) {
        this.b = executor;
        this.a = config;
        // The store is fetched once and kept for this instance (WorkManager's WorkSpec DAO, the
        // first commit's copy AlarmRecordStore, as WorkSpecEnqueueRunnable makes it).
        this.c = new AlarmRecordStore(workDatabase);
    }
}
