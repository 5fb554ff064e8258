// Stand-in for camera-pipe's CameraPipe (ViewActionRunner 1 creates it through CameraPipeFactory; case 0 hands it on to the camera
// app config): a device layer, so a plain holder of the config it was created with.
package unnamed;

public final class CameraComponent {
    public final CameraConfig config;

    public CameraComponent(CameraConfig config) {
        this.config = config;
    }
}
