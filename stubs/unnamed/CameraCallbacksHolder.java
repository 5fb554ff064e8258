// Stand-in for camera-pipe's interop callback repository: the camera2 device state callbacks an app registered, told in order.
package unnamed;

import android.hardware.camera2.CameraDevice;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraCallbacksHolder {
    public final List<CameraDevice.StateCallback> stateCallbacks = new CopyOnWriteArrayList<>();
}
