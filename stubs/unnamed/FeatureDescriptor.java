// Stand-in for CameraX's UseCase under the name the first commit gives it (PreviewSurfaceUseCase extends it): as
// DynamicRangeFeature asks it, a use case names the dynamic ranges it supports on a camera, or null when it takes any; create is its
// config merge (SwitchLambda 28): the use case's own (extended) config over the camera's default one.
package unnamed;

import java.util.Set;

public abstract class FeatureDescriptor {
    public Set supportedRangesFor(ResolvedConfig resolved) {
        return null;
    }

    /** The merged config: the extended config where there is one, else the default config (the camera is not rebuilt). */
    public Object create(FeatureSession session, Object extendedConfig, Object defaultConfig) {
        return extendedConfig != null ? extendedConfig : defaultConfig;
    }
}
