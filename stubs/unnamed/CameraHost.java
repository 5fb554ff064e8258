// Stand-in for CameraX's CameraInternal (androidx.camera is not served): the camera CameraRegistry looks up by id and
// CameraUseCaseAdapter binds (TimetableUtilsKt.attachUseCases).
package unnamed;

public final class CameraHost {
    public final String cameraId;

    public CameraHost(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The camera's state identity, the hash attachUseCases keys the camera by (CameraKey's first value). */
    public int createState() {
        return System.identityHashCode(this);
    }
}
