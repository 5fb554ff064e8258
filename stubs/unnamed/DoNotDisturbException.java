// Stand-in for camera-pipe's DoNotDisturbException (androidx.camera.camera2.pipe, not served): the camera service refused a
// camera while Do Not Disturb blocks it. EncoderBase.Q catches it; the platform gives no sign of that case, so
// CameraManagerCompat's stand-in never throws it.
package unnamed;

public class DoNotDisturbException extends RuntimeException {
    public DoNotDisturbException(String message) {
        super(message);
    }
}
