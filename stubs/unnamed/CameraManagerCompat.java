// Stand-in for camera-pipe's camera manager access (androidx.camera.camera2.pipe, not served): a camera's metadata read by id
// through the platform CameraManager. EncoderBase.Q (the camera id to skip) calls it.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class CameraManagerCompat {
    public final CameraManager manager;

    public CameraManagerCompat(CameraManager manager) {
        this.manager = manager;
    }

    /** The camera's metadata; a camera the service can't open propagates its failure. */
    public static CameraCharacteristicsCompat characteristicsOf(CameraManagerCompat compat, String cameraId) {
        try {
            return new CameraCharacteristicsCompat(cameraId, compat.manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
