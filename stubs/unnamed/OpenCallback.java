// Stand-in for the camera open callback (camera2's CameraDevice.StateCallback as CameraX hands it to its opener) that
// ResumableTask 18 passes to CameraOpener.open. A device this project does not rebuild; no file calls a member of it.
package unnamed;

public interface OpenCallback {
}
