// Stand-in for CameraX's feature-group resolution result (supported with its group, unsupported, or a feature missing or
// in conflict; androidx.camera is not served). SupportedFeature is its "supported" case; callers tell the cases apart by type.
package unnamed;

public interface FeatureSupport {
}
