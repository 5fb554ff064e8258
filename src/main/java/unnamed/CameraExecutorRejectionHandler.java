/*
 * Rejection handler for the camera thread pool that only logs a warning. The rejected runnable is
 * not run here, and the submitter gets no exception.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        ScheduleUiKt.logWarn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
