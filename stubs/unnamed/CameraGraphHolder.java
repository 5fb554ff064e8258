// Stand-in for the camera integration's graph holder: the graph creation result, made once on first use, and the
// factory that turns its graph config into a session config (DescriptorValueProvider reads both).
package unnamed;

public final class CameraGraphHolder {
    public final kotlin.Lazy graphResult;
    public final pn2 configFactory;

    public CameraGraphHolder(kotlin.jvm.functions.Function0 createGraph, pn2 configFactory) {
        this.graphResult = kotlin.LazyKt.lazy(createGraph);
        this.configFactory = configFactory;
    }
}
