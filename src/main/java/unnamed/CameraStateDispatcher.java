/*
 * Fans out camera device state events: each of the four Android StateCallback events received here
 * is passed on, with the same camera and error value, to every callback in
 * callbacks.stateCallbacks, in list order. callbacks must be assigned before the first event
 * arrives.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * Read on every event, so a null value here makes each handler throw NullPointerException.
     */
    public CameraCallbacksHolder callbacks;

    @Override
    public final void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) callbacks.stateCallbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) callbacks.stateCallbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public final void onError(CameraDevice camera, int flags) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) callbacks.stateCallbacks) {
            callback.onError(camera, flags);
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) callbacks.stateCallbacks) {
            callback.onOpened(camera);
        }
    }
}
