// Stand-in for camera-pipe-integration's CameraAppComponent (the app-wide camera component, ViewActionRunner 0 builds it):
// it holds the config it was built from; the camera device itself is not rebuilt.
package unnamed;

public final class CameraAppComponent {
    public final CameraAppConfig config;

    public CameraAppComponent(CameraAppConfig config) {
        this.config = config;
    }
}
