// Stand-in for CameraX's feature-combination base (GroupableFeature) under the name DynamicRangeFeature extends: a feature
// has a type and says whether a camera's resolved configuration supports it for a group of use cases.
package unnamed;

public abstract class CameraFeature {
    public abstract FeatureType getFeatureType();

    public abstract boolean isSupported(ResolvedConfig resolved, UseCaseGroup unresolved);
}
