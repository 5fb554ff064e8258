// Stand-in for the pair of configs CameraX resolves a use case against (its extended config and the camera's default) under the
// name the decompiled surface-combination code (TypedHolder kind 23) reads. androidx.camera is not served.
package unnamed;

public final class ConfigChoice {
    public final UseCaseConfig extended;
    public final UseCaseConfig defaults;

    public ConfigChoice(UseCaseConfig extended, UseCaseConfig defaults) {
        this.extended = extended;
        this.defaults = defaults;
    }
}
