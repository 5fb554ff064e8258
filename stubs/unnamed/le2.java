// Stand-in for CameraX's feature-group resolution result "use case not supported" under the decompiled name le2
// (androidx.camera is not served): a, the use case ScheduleWidgetUpdater.resolveFeatureGroup names in its error.
package unnamed;

public final class le2 implements FeatureSupport {
    public final Object a;

    public le2(Object a) {
        this.a = a;
    }
}
