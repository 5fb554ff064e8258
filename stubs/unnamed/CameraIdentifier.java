// Stand-in for CameraX's CameraIdentifier (androidx.camera is not served): names one camera by its id, with an optional physical id and compatibility id.
package unnamed;

import java.util.Objects;

public class CameraIdentifier {
    public final String cameraId;
    public final Object physicalCameraId;
    public final Object compatibilityId;

    public CameraIdentifier(String cameraId, Object physicalCameraId, Object compatibilityId) {
        if (cameraId == null || cameraId.trim().isEmpty()) throw new IllegalArgumentException("Camera id must not be blank");
        this.cameraId = cameraId;
        this.physicalCameraId = physicalCameraId;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraIdentifier)) return false;
        CameraIdentifier that = (CameraIdentifier) other;
        return cameraId.equals(that.cameraId) && Objects.equals(physicalCameraId, that.physicalCameraId)
                && Objects.equals(compatibilityId, that.compatibilityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameraId, physicalCameraId, compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier{cameraId=" + cameraId + ", physicalCameraId=" + physicalCameraId + ", compatibilityId=" + compatibilityId + "}";
    }
}
