/*
 * Capture-session wrapper that holds a constrained high-speed session. unwrapAs returns that
 * session when its exact class is requested and leaves every other request to the base wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

import kotlin.reflect.KClass;

public final class HighSpeedSessionWrapper extends CaptureSessionWrapper {
    public final CameraConstrainedHighSpeedCaptureSession session;

    public HighSpeedSessionWrapper(CameraDeviceWrapper device, CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, CallbackHolder callbackHolder, Handler handler) {
        super(device, cameraConstrainedHighSpeedCaptureSession, callbackHolder, handler);
        // Each getClass call throws NullPointerException on a null argument, but only after the
        // base constructor has already run.
        device.getClass();
        callbackHolder.getClass();
        handler.getClass();
        this.session = cameraConstrainedHighSpeedCaptureSession;
    }

    @Override
    public final Object unwrapAs(KClass object) {
        Object object2 = Reflection.of(CameraConstrainedHighSpeedCaptureSession.class);
        // KClass objects are compared with equals, so only a request for
        // CameraConstrainedHighSpeedCaptureSession itself gets the session.
        if (object.equals(object2)) {
            object2 = this.session;
        } else {
            object2 = super.unwrapAs(object);
        }
        return object2;
    }
}
