// Stand-in for androidx.arch.core's ArchTaskExecutor executors under the R8 holder name et: k is the IO thread executor, the
// one a Room builder falls back on when neither its query nor its transaction executor is set.
package unnamed;

import java.util.concurrent.Executor;

public final class et {
    public static final Executor k = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private et() {
    }
}
