// Stand-in for camera-pipe's camera availability callback under the short name k80 (SwitchTask 14 unregisters it from the camera
// manager): the system's AvailabilityCallback, which reports each camera id becoming available or not to the listener given.
package unnamed;

import android.hardware.camera2.CameraManager;

public class k80 extends CameraManager.AvailabilityCallback {
    public final ValueFunction onChange;

    public k80(ValueFunction onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        onChange.invoke(cameraId);
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        onChange.invoke(cameraId);
    }
}
