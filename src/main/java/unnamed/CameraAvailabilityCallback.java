/*
 * Turns each camera that becomes available into a validated CameraId and pushes it into the
 * channel with trySendBlocking, which blocks the callback thread while the channel is full.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final SendChannel listener;

    public CameraAvailabilityCallback(SendChannel listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        // A null id throws NullPointerException here, before validation runs.
        cameraId.getClass();
        CameraId.validate(cameraId);
        CameraId id = new CameraId(cameraId);
        ChannelsKt.trySendBlocking(this.listener, id);
    }
}
