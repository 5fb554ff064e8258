// Stand-in for the camera presence source's availability callback under the short name c90 (SwitchTask 15 and 16 unregister it): the
// system's AvailabilityCallback, which hands each change on to the refresh given.
package unnamed;

import android.hardware.camera2.CameraManager;

public class c90 extends CameraManager.AvailabilityCallback {
    public final Runnable refresh;

    public c90(Runnable refresh) {
        this.refresh = refresh;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        refresh.run();
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        refresh.run();
    }
}
