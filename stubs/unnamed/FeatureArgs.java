// Stand-in for CameraX's config pair (a use case's extended config and the camera's default config for it) under the name
// SwitchLambda 28 reads from its map of use cases: primary and secondary, handed to FeatureDescriptor.create.
package unnamed;

public final class FeatureArgs {
    public final Object primary;
    public final Object secondary;

    public FeatureArgs(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
