// Stand-in for camera-pipe's camera metadata as its camera manager hands it out (androidx.camera.camera2.pipe, not served):
// one camera's CameraCharacteristics, read by key as CameraMetadataImpl does.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsCompat extends CameraMetadataImpl {
    public CameraCharacteristicsCompat(String cameraId, CameraCharacteristics characteristics) {
        super(cameraId, characteristics);
    }
}
