// Stand-in for camera-camera2-pipe-integration's CameraFactoryAdapter, the camera factory that builds the app-wide camera
// component (ViewActionRunner 0, "CameraFactoryAdapter#appComponent"): its lazily made camera pipe component and the graph
// and runtime configs it hands on. The first commit's local names it RemoteFetcher, the plugin manager's short name.
// The camera is a device this project does not rebuild: the adapter only holds what it is given.
package unnamed;

public final class CameraFactoryAdapter {
    public final Object componentLazy;
    public final Object graphConfig;
    public final Object runtimeConfig;

    public CameraFactoryAdapter(kotlin.Lazy componentLazy, GraphConfig graphConfig, RuntimeConfig runtimeConfig) {
        this.componentLazy = componentLazy;
        this.graphConfig = graphConfig;
        this.runtimeConfig = runtimeConfig;
    }
}
