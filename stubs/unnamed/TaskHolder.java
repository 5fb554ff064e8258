// Stand-in for a library's cancellable task holder under the name the decompiled code uses: `task` is the work, `future` the
// FutureTask that runs it, so `execute()` runs the task once and `future.cancel(true)` stops it (TaskRunnable 0 and its other
// kinds; ActionTask 11 and TaskContinuation 13 run the task directly). Under the same name CameraX's surface request is read
// for its `resolution` (PreviewTransformHandler), its camera `d` and its transformation listener `b` (CompatWrapper.kt's `ap6`).
package unnamed;

import android.util.Size;
import java.util.concurrent.FutureTask;

public final class TaskHolder {
    public final Runnable task;
    public final FutureTask<Object> future;
    public final Size resolution;
    /** The surface request's camera (CompatWrapper.kt's preview provider reads it as the request's `d`). */
    public ViewTransitionHost d;
    /** The transformation info listener and its executor (SurfaceRequest.setTransformationInfoListener). */
    public TransformInfoListener transformListener;
    public java.util.concurrent.Executor transformExecutor;

    public TaskHolder(Runnable task) {
        this.task = task;
        this.future = new FutureTask<>(task, null);
        this.resolution = null;
    }

    public TaskHolder(Size resolution) {
        this.task = null;
        this.future = null;
        this.resolution = resolution;
    }

    public void execute() {
        future.run();
    }

    /** SurfaceRequest.setTransformationInfoListener: the listener is told each transformation info the camera reports (none here). */
    public void b(java.util.concurrent.Executor executor, TransformInfoListener listener) {
        this.transformExecutor = executor;
        this.transformListener = listener;
    }
}
