// Stand-in for CameraX camera-pipe's AndroidCameraCaptureSession (the wrapper of a camera2 capture session) under the
// name HighSpeedSessionWrapper extends: it holds the device, the session, the state callbacks and their handler, and
// unwrapAs gives the session for CameraCaptureSession's class and null for any other.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import kotlin.reflect.KClass;

public class CaptureSessionWrapper {
    public final CameraDeviceWrapper device;
    public final CameraCaptureSession cameraCaptureSession;
    public final CallbackHolder callbacks;
    public final Handler handler;

    public CaptureSessionWrapper(CameraDeviceWrapper device, CameraCaptureSession session, CallbackHolder callbacks, Handler handler) {
        this.device = device;
        this.cameraCaptureSession = session;
        this.callbacks = callbacks;
        this.handler = handler;
    }

    public Object unwrapAs(KClass type) {
        return type.equals(Reflection.of(CameraCaptureSession.class)) ? cameraCaptureSession : null;
    }
}
