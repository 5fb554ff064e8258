// Stand-in for the owner of a c90 callback under the short name d90 (SwitchTask 15): X is the camera manager it is registered with.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class d90 {
    public final CameraManager X;

    public d90(CameraManager cameraManager) {
        this.X = cameraManager;
    }
}
