// Stand-in for CameraX's stream spec query result (the frame-rate limit and the stream spec of each use case) under the name
// TypedHolder kind 23's buildSessionConfig returns. androidx.camera is not served.
package unnamed;

import java.util.LinkedHashMap;

public final class SpecResult {
    public final int frameRateLimit;
    public final LinkedHashMap specs;

    public SpecResult(int frameRateLimit, LinkedHashMap specs) {
        this.frameRateLimit = frameRateLimit;
        this.specs = specs;
    }
}
