// Stand-in for the camera side CameraX checks a feature against (its camera info), under the name DynamicRangeFeature
// uses: it holds the dynamic ranges the camera supports.
package unnamed;

import java.util.Set;

public final class ResolvedConfig {
    public final Set dynamicRanges;

    public ResolvedConfig(Set dynamicRanges) {
        this.dynamicRanges = dynamicRanges;
    }

    public Set getDynamicRanges() {
        return dynamicRanges;
    }
}
