// Stand-in for the feature bits a CameraX use case config carries into its surface config (TypedHolder kind 23 hands them to
// SupportedCombinations.toSurfaceConfig). androidx.camera is not served.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags NONE = new FeatureFlags(0);
    public final int flags;

    public FeatureFlags(int flags) {
        this.flags = flags;
    }
}
