// Stand-in for camera-pipe's camera presence source (PipePresenceSrc) under the short name fp4, as CoroutineTask 15 refreshes it: e0
// the system camera manager it lists, d(cameras, error) the latest list of camera identifiers or the failure, kept in a state flow
// for its observers.
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class fp4 {
    public final CameraManager e0;
    public final MutableStateFlow cameras = StateFlowKt.MutableStateFlow(null);
    public volatile Throwable lastError;

    public fp4(CameraManager cameraManager) {
        this.e0 = cameraManager;
    }

    public void d(java.util.List identifiers, Throwable error) {
        lastError = error;
        if (error == null) {
            cameras.setValue(identifiers);
        }
    }
}
