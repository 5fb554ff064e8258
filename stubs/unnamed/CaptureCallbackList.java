// Stand-in for CameraX camera2's combined session state callback (androidx.camera is not served): the list of
// CameraCaptureSession.StateCallbacks it notifies in order.
package unnamed;

import java.util.List;

public final class CaptureCallbackList {
    public final List callbacks;

    public CaptureCallbackList(List callbacks) {
        this.callbacks = callbacks;
    }
}
