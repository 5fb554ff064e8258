// Stand-in for camera-pipe's CameraError codes and their names (the int a graph reports when a camera fails).
package unnamed;

public final class CameraErrorCodes {
    private static final String[] NAMES = {
        "ERROR_UNDETERMINED", "ERROR_CAMERA_IN_USE", "ERROR_CAMERA_LIMIT_EXCEEDED", "ERROR_CAMERA_DISABLED",
        "ERROR_CAMERA_DEVICE", "ERROR_CAMERA_SERVICE", "ERROR_CAMERA_DISCONNECTED", "ERROR_ILLEGAL_ARGUMENT_EXCEPTION",
        "ERROR_SECURITY_EXCEPTION", "ERROR_GRAPH_CONFIG", "ERROR_DO_NOT_DISTURB_ENABLED", "ERROR_UNKNOWN_EXCEPTION",
        "ERROR_CAMERA_OPENER",
    };

    private CameraErrorCodes() {
    }

    public static String describe(int cameraError) {
        return cameraError >= 0 && cameraError < NAMES.length ? NAMES[cameraError] : "CameraError(" + cameraError + ")";
    }
}
