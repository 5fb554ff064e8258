// Stand-in for camera-pipe's wrapper around one camera2 capture callback (the listener a capture's progress is handed to).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureListenerHolder {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureListenerHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
