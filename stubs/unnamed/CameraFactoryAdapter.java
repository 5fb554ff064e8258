// Stand-in for camera-camera2-pipe-integration's CameraFactoryAdapter, the camera factory SessionFactory.createSession makes
// (the first commit's locals name it RemoteFetcher, the plugin manager's short name) and whose app-wide camera component
// ViewActionRunner 0 builds ("CameraFactoryAdapter#appComponent"): the lazily made camera pipe component, the app context,
// the camera thread config, the interop callbacks (SessionFactory's cache), the camera selector (graphConfig), the stream
// specs it is handed and the CameraX config (runtimeConfig). The camera is a device this project does not rebuild: the
// adapter only holds what it is given.
package unnamed;

import android.content.Context;

public final class CameraFactoryAdapter {
    public final Object componentLazy;
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final DrawingState callbacks;
    public final Object graphConfig;
    public final Object streamSpecs;
    public final Object runtimeConfig;

    public CameraFactoryAdapter(kotlin.Lazy componentLazy, Context context, CameraThreadConfig threadConfig, DrawingState callbacks,
            CameraOptions selector, Object streamSpecs, SessionConfig config) {
        this.componentLazy = componentLazy;
        this.context = context;
        this.threadConfig = threadConfig;
        this.callbacks = callbacks;
        this.graphConfig = selector;
        this.streamSpecs = streamSpecs;
        this.runtimeConfig = config;
    }
}
