// Stand-in for camera2-interop's CaptureCallbackContainer (not served): a CameraX capture callback that carries a platform
// CameraCaptureSession.CaptureCallback, as CaptureRequestConfigurer adds it to a capture's callbacks.
// The other role under this name: Compose's ComposeScrollCaptureCallback, the scroll-capture callback ScrollCaptureHandler offers for
// its candidate. An image request launches ScrollCaptureRunner's body in the callback's scope; the runtime runs no draw pass, so
// captureArea captures nothing (an empty rectangle, the end of the content).
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class CaptureCallbackAdapter implements ScrollCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;
    public Object node;
    public LocalDateHolder viewportBounds;
    public CoroutineScopeHolder2 scope;
    public ScrollCaptureHandler handler;
    public FocusableView view;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }

    public CaptureCallbackAdapter(Object node, LocalDateHolder viewportBounds, CoroutineScopeHolder2 scope, ScrollCaptureHandler handler,
            FocusableView view) {
        this.callback = null;
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.handler = handler;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(RectConversions.toAndroidRect(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        handler.captureInProgress.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                ScrollCaptureRunnerKt.scrollCaptureRunner(this, session, captureArea, onComplete));
    }

    /** The capture of one requested area (ScrollCaptureRunner's step): the runtime draws nothing, so the captured bounds are empty. */
    public androidx.compose.ui.unit.IntRect captureArea(ScrollCaptureSession session, androidx.compose.ui.unit.IntRect area) {
        return new androidx.compose.ui.unit.IntRect(0, 0, 0, 0);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        handler.captureInProgress.setValue(Boolean.FALSE);
        onReady.run();
    }
}
