// Stand-in for camera2-interop's Camera2ImplConfig (not served) under the name CaptureRequestConfigurer uses: a view of a
// config with the camera2 options; TEMPLATE_TYPE_OPTION (the capture request template) and CAPTURE_CALLBACK_OPTION (a
// platform session capture callback) are the two it reads.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureRequest2 {
    public static final RequestOption TEMPLATE_TYPE_OPTION = new RequestOption("camera2.templateType", Integer.class, null);
    public static final RequestOption CAPTURE_CALLBACK_OPTION = new RequestOption("camera2.captureCallback", CameraCaptureSession.CaptureCallback.class, null);

    public final ConfigSource config;

    public CaptureRequest2(ConfigSource config) {
        this.config = config;
    }
}
