// Stand-in for CameraX's UseCase under the name the first commit gives it (PreviewSurfaceUseCase extends it): as
// DynamicRangeFeature asks it, a use case names the dynamic ranges it supports on a camera, or null when it takes any.
package unnamed;

import java.util.Set;

public abstract class FeatureDescriptor {
    public Set supportedRangesFor(ResolvedConfig resolved) {
        return null;
    }
}
