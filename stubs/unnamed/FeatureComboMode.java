// Stand-in for CameraX's feature-combination resolution mode under the name the decompiled surface-combination code
// uses: resolve without the feature combination, with it, or without it first and then with it (TypedHolder's ordinal
// switch: 0 without, 1 with, 2 without then with).
package unnamed;

public enum FeatureComboMode {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
