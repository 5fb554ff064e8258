// Stand-in for camera2-interop's CaptureCallbackContainer (not served): a CameraX capture callback that carries a platform
// CameraCaptureSession.CaptureCallback, as CaptureRequestConfigurer adds it to a capture's callbacks.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
