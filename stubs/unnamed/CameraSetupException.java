// Stand-in for CameraX's CameraUseCaseAdapter.CameraException (androidx.camera is served at no version here) under the name
// CameraSetupException: the use cases could not be attached to the camera.
package unnamed;

public final class CameraSetupException extends Exception {
    public CameraSetupException(Throwable cause) {
        super(cause);
    }
}
