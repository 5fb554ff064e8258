/*
 * Defers a camera partial-capture callback so it can run later, for example on an executor or
 * handler thread. The constructor captures the session, request, partial result and listener
 * holder, and run hands those same three objects to the holder's callback.onCaptureProgressed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final int kind;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;
    /**
     * Holder whose callback field receives the forwarded progress event; it is read only when run
     * executes.
     */
    public final CaptureListenerHolder listener;

    public CaptureProgressRunnable(final CaptureListenerHolder listener, final CameraCaptureSession session, final CaptureRequest request, final CaptureResult result, final int kind) {
        this.kind = kind;
        this.listener = listener;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                listener.callback.onCaptureProgressed(session, request, result);
                return;
            default:
                listener.callback.onCaptureProgressed(session, request, result);
                return;
        }
    }
}
