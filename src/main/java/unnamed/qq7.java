package unnamed;

import androidx.work.impl.WorkDatabase;

public final class qq7 {
    public final m85 b;
    public final wq7 a;
    public final AlarmRecordStore c;

    static {
        // Log tag set once, when the class loads.
        ToastMessenger.setTag("WMFgUpdater");
    }

    public qq7(WorkDatabase workDatabase, m85 executor, wq7 config) {
        this.b = executor;
        this.a = config;
        // The store is fetched once and kept for this instance.
        this.c = workDatabase.w();
    }
}
