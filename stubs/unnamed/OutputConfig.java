// Stand-in for camera-pipe's output config of a session config (SessionConfig.outputs): its streams and the shared group
// it belongs to, if any (SurfaceResourceHolder.refreshOutputs skips a stream without a surface only when the group is set).
package unnamed;

import java.util.List;

public final class OutputConfig {
    public final List streams;
    public final Object sharedGroup;

    public OutputConfig(List streams, Object sharedGroup) {
        this.streams = streams;
        this.sharedGroup = sharedGroup;
    }
}
