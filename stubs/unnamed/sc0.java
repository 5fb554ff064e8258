// Stand-in for CameraX's CameraInternal.State (the camera's lifecycle state) under the short name camera-pipe's
// adapter uses: the two states its callers report and test (TaskContinuation 12 closes a camera; CombinedCameraState holds one).
package unnamed;

public enum sc0 {
    CLOSING,
    CLOSED
}
