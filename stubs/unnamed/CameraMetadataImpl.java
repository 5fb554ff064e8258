// Stand-in for camera-pipe's camera2 metadata (not served): one camera's id and its CameraCharacteristics, read by key.
// The decompiled code also names it CharacteristicsHolder and CharacteristicsReader.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataImpl {
    public final String cameraId;
    private final CameraCharacteristics characteristics;

    public CameraMetadataImpl(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    /** The key's value, or null where the camera does not report it. */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    /** get under its short name (ExposureCompensation). */
    public Object c(CameraCharacteristics.Key key) {
        return get(key);
    }
}
