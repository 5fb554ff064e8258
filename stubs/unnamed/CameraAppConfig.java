// Stand-in for camera-pipe-integration's CameraAppConfig: what the app-wide camera component is built from
// (ViewActionRunner 0: the application context, thread config, camera pipe component, interop callbacks, the camera selector and the CameraX config).
package unnamed;

import android.content.Context;

public final class CameraAppConfig {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final CameraComponent cameraPipe;
    public final DrawingState callbacks;
    public final CameraOptions graphConfig;
    public final SessionConfig runtimeConfig;

    public CameraAppConfig(Context context, CameraThreadConfig threadConfig, CameraComponent cameraPipe, DrawingState callbacks,
            CameraOptions graphConfig, SessionConfig runtimeConfig) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.cameraPipe = cameraPipe;
        this.callbacks = callbacks;
        this.graphConfig = graphConfig;
        this.runtimeConfig = runtimeConfig;
    }
}
