/*
 * Configuration holding only a camera executor, with value equality on it; toString reports every
 * other setting as null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
    public final Executor executor;

    public ThreadConfig(ExecutorSource executorSource, int i) {
        // A set 8 bit in the flags drops the source: flags 8 give null, flags 0 keep
        // executorSource.
        this.executor = (i & 8) != 0 ? null : executorSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadConfig)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.executor, ((ThreadConfig) obj).executor);
    }

    public final int hashCode() {
        Executor executor = this.executor;
        // 29791 is 31 cubed; a null executor hashes to 0.
        return (executor == null ? 0 : executor.hashCode()) * 29791;
    }

    public final String toString() {
        return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor=" + this.executor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
    }
}
