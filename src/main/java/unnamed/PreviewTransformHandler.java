/*
 * Handles callbacks for a camera preview view. cancel detaches a stream-state observer,
 * applyTransform copies incoming transform data into the preview's transform state and redraws,
 * and attachCompleter starts a coroutine tied to a future completer. The three Object fields have
 * no fixed type: each method casts them to the types it needs, so the constructor arguments must
 * match the method that will run.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class PreviewTransformHandler implements CompleterResolver, TransformInfoListener {
    public final Object camera;
    public final Object holder;
    public final Object resolution;

    /**
     * Arguments arrive in the order holder, camera, resolution, which differs from the order the
     * fields are declared in.
     */
    public PreviewTransformHandler(Object holder, Object camera, Object resolution) {
        this.holder = holder;
        this.camera = camera;
        this.resolution = resolution;
    }

    public void cancel() {
        CompatWrapper compatWrapper = (CompatWrapper) holder;
        StreamStateObserver observer = (StreamStateObserver) camera;
        ViewTransitionHost viewTransitionHost = (ViewTransitionHost) resolution;
        AtomicReference atomicReference = ((PreviewViewHost) compatWrapper.target).activeObserver;
        // This compare-and-set loop clears the preview's active observer only while it is still
        // this observer, retrying as long as it holds it. If another observer has already replaced
        // it, the loop ends without touching state, so IDLE is reported only after a successful
        // clear.
        do {
            if (atomicReference.compareAndSet(observer, null)) {
                observer.updateState(StreamState.IDLE);
                break;
            }
        } while (atomicReference.get() == observer);
        Future future = observer.pendingFuture;
        if (future != null) {
            // The task is cancelled without being interrupted, and the reference is then dropped
            // so a second cancel skips this step.
            future.cancel(false);
            observer.pendingFuture = null;
        }
        viewTransitionHost.createChannel().removeObserver(observer);
    }

    @Override
    public void applyTransform(TransformInfo info) {
        CompatWrapper compatWrapper = (CompatWrapper) holder;
        ViewTransitionHost viewTransitionHost = (ViewTransitionHost) camera;
        TaskHolder taskHolder = (TaskHolder) resolution;
        PreviewViewHost previewHost = (PreviewViewHost) compatWrapper.target;
        Objects.toString(info);
        ScheduleUiKt.truncateTag("PreviewView");
        // A lens facing value of 0 is treated here as the front camera.
        boolean isFrontCamera = viewTransitionHost.createState().getLensFacing() == 0;
        PreviewTransformState transform = previewHost.transform;
        Size size = taskHolder.resolution;
        transform.getClass();
        Objects.toString(info);
        Objects.toString(size);
        ScheduleUiKt.truncateTag("PreviewTransform");
        transform.cropRect = info.cropRect;
        transform.rotationDegrees = info.rotationDegrees;
        int i = info.targetRotation;
        transform.targetRotation = i;
        transform.resolution = size;
        transform.isFrontCamera = isFrontCamera;
        transform.hasCameraTransform = info.hasCameraTransform;
        transform.sensorToBufferTransform = info.sensorToBufferTransform;
        // With targetRotation -1 the texture transform is always used. Otherwise it is used only
        // when the current surface implementation is a TextureSurfaceImpl; a null or different
        // implementation gives false.
        if (i != -1) {
            PreviewSurfaceImpl implementation = previewHost.implementation;
            if (implementation == null || !(implementation instanceof TextureSurfaceImpl)) {
                previewHost.useTextureTransform = false;
            } else {
                previewHost.useTextureTransform = true;
            }
        } else {
            previewHost.useTextureTransform = true;
        }
        previewHost.redraw();
    }

    @Override
    public Object attachCompleter(FutureCompleter futureCompleter) {
        CoroutineContinuation coroutineContinuation = (CoroutineContinuation) holder;
        StartMode startMode = (StartMode) camera;
        ContentFunction contentFunction = (ContentFunction) resolution;
        JobRef jobRef = (JobRef) coroutineContinuation.get(CalendarWidgetHelper.kindTen);
        // Looks up the job in the continuation's context under the kindTen key and registers a
        // TaskAction over it on the completer, running on BackupIcons' executor.
        futureCompleter.addListener(new TaskAction(21, jobRef), BackupIcons.executor());
        return CoroutineLaunchers.start(DispatcherProvider2.createScope(coroutineContinuation), null, startMode, new SyncTaskCoroutine(contentFunction, futureCompleter, null, 12), 1);
    }
}
