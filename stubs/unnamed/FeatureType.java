// Stand-in for CameraX's feature type enum under the name DynamicRangeFeature uses; the type the first commit names.
package unnamed;

public enum FeatureType {
    DYNAMIC_RANGE
}
