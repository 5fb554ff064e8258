// Stand-in for camera-pipe-integration's CameraAppConfig: what the app-wide camera component is built from
// (ViewActionRunner 0: the application context, thread config, camera pipe component, interop callbacks and the two configs).
package unnamed;

import android.content.Context;

public final class CameraAppConfig {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final CameraComponent cameraPipe;
    public final DrawingState callbacks;
    public final GraphConfig graphConfig;
    public final RuntimeConfig runtimeConfig;

    public CameraAppConfig(Context context, CameraThreadConfig threadConfig, CameraComponent cameraPipe, DrawingState callbacks,
            GraphConfig graphConfig, RuntimeConfig runtimeConfig) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.cameraPipe = cameraPipe;
        this.callbacks = callbacks;
        this.graphConfig = graphConfig;
        this.runtimeConfig = runtimeConfig;
    }
}
