// Stand-in for camera-pipe's CameraError codes as text (the int a graph reports when a camera fails): the same text as the
// boxed value, CameraErrorInfo, gives.
package unnamed;

public final class CameraErrorCodes {
    private CameraErrorCodes() {
    }

    public static String describe(int cameraError) {
        return new CameraErrorInfo(cameraError).toString();
    }
}
