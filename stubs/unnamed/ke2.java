// Stand-in for CameraX's feature-group resolution result "feature group not supported" under the decompiled name ke2
// (androidx.camera is not served); ScheduleWidgetUpdater.resolveFeatureGroup tells it apart by type.
package unnamed;

public final class ke2 implements FeatureSupport {
}
