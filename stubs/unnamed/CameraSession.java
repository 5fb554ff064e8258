// Stand-in for camera-pipe's opened camera under the name ActiveCamera uses (its cameraInfo): the camera's id, the flow of its
// states and close(), which reports it closed. The camera device itself is not rebuilt.
package unnamed;

public final class CameraSession {
    public final String cameraId;
    public final CameraStateFlow stateFlow = new CameraStateFlow();

    public CameraSession(String cameraId) {
        this.cameraId = cameraId;
    }

    public final void close() {
        stateFlow.states.setValue(CameraStateFlow.State.CLOSED);
    }
}
