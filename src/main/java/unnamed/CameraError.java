/*
 * Camera status that carries the last error info, with value-style equality, hashing and a text
 * form.
 */
package unnamed;

public final class CameraError implements CameraStatus {
    public final CameraErrorInfo lastCameraError;

    public CameraError(CameraErrorInfo lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraError)) {
            return false;
        }
        CameraError cameraError = (CameraError)object;
        // Equality is decided by ScheduleUi.areEqual on the two error infos.
        if (!ScheduleUi.areEqual(this.lastCameraError, cameraError.lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraErrorInfo errorInfo = this.lastCameraError;
        // Only the info's code feeds the hash, and a null info hashes to 0.
        int n = errorInfo == null ? 0 : Integer.hashCode(errorInfo.code);
        return n;
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
