// Stand-in for what CameraX's supported-combination check resolves (a stream spec per new config and per attached surface, and
// the frame-rate limit) under the name the decompiled surface-combination code (TypedHolder kind 23) reads. androidx.camera is not
// served.
package unnamed;

import java.util.LinkedHashMap;

public final class ResolvedSpecs {
    public final LinkedHashMap specsByConfig;
    public final LinkedHashMap specsByAttached;
    public final int frameRateLimit;

    public ResolvedSpecs(LinkedHashMap specsByConfig, LinkedHashMap specsByAttached, int frameRateLimit) {
        this.specsByConfig = specsByConfig;
        this.specsByAttached = specsByAttached;
        this.frameRateLimit = frameRateLimit;
    }
}
