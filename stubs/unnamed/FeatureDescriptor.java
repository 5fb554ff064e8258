// Stand-in for CameraX's UseCase under the name the first commit gives it (PreviewSurfaceUseCase extends it): as
// DynamicRangeFeature asks it, a use case names the dynamic ranges it supports on a camera, or null when it takes any; create is its
// config merge (SwitchLambda 28): the use case's own (extended) config over the camera's default one. PreviewSurfaceUseCase makes
// one with its config and overrides the config, stream spec and detach steps; the session configs and stream spec it hands on are
// kept here.
package unnamed;

import java.util.Set;

public abstract class FeatureDescriptor {
    /** The config the use case was made with. */
    public final Object currentConfig;
    /** The session configs the use case last handed the camera (UseCase.updateSessionConfig). */
    public java.util.List sessionConfigs = java.util.Collections.emptyList();
    /** The stream spec the use case is attached with (UseCase.updateSuggestedStreamSpec). */
    public CameraStreamSpec attachedStreamSpec;

    public FeatureDescriptor() {
        this(null);
    }

    public FeatureDescriptor(Object config) {
        this.currentConfig = config;
    }

    public ValueOptions createUseCaseConfig(boolean applyDefaults, UseCaseOptions options) {
        return null;
    }

    public ValueFactory createDefaultConfig(ValueStore store) {
        return null;
    }

    public CameraStreamSpec onSuggestedResolutionUpdated(CameraStreamSpec suggested, CameraStreamSpec previous) {
        return suggested;
    }

    public void onDetach() {
    }

    public final void applySessionConfigs(java.util.List configs) {
        this.sessionConfigs = configs;
    }

    public final void applyStreamConfiguration(CameraStreamSpec suggested, CameraStreamSpec previous) {
        this.attachedStreamSpec = onSuggestedResolutionUpdated(suggested, previous);
    }

    public Set supportedRangesFor(ResolvedConfig resolved) {
        return null;
    }

    /** The merged config: the extended config where there is one, else the default config (the camera is not rebuilt). */
    public Object create(FeatureSession session, Object extendedConfig, Object defaultConfig) {
        return extendedConfig != null ? extendedConfig : defaultConfig;
    }
}
