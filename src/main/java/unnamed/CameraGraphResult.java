/*
 * Pairs a graph config with its stream configuration map, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import java.util.Map;

/**
 * A camera graph configuration and its associated stream configuration map.
 */
public final class CameraGraphResult {
    public final CameraGraphConfig config;
    public final Map streamConfigMap;

    public CameraGraphResult(CameraGraphConfig config, Map streamConfigMap) {
        this.config = config;
        this.streamConfigMap = streamConfigMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CameraGraphResult) {
                CameraGraphResult result = (CameraGraphResult) other;
                // Both fields are dereferenced directly, so neither may be null or equals and
                // hashCode throw NullPointerException.
                if (this.config.equals(result.config) && this.streamConfigMap.equals(result.streamConfigMap)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int configHash = this.config.hashCode();
        // Example: a config hash of 2 and a map hash of 5 give 2 × 31 + 5 = 67.
        return configHash * 31 + this.streamConfigMap.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}
