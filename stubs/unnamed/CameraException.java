// Stand-in for CameraX's InitializationException (androidx.camera is not served): what making the camera factory
// (SessionFactory.createSession) throws when the camera service can't be set up.
package unnamed;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
