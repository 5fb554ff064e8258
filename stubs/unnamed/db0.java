// Stand-in for CameraX's CameraControl.OperationCanceledException under the short name db0 (the 3A control fails its pending requests
// with it when the camera is not active).
package unnamed;

public final class db0 extends Exception {
    public db0(String message) {
        super(message);
    }
}
