// Stand-in for CameraX's resolved feature group (the set of camera features, such as HDR or a frame rate, that a session
// is bound with; androidx.camera is not served). SupportedFeature holds one and TimetableUtilsKt.attachUseCases prints one;
// neither calls a member.
package unnamed;

public final class FeatureGroup {
}
