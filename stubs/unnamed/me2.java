// Stand-in for CameraX's feature-group resolution result "required feature missing" under the decompiled name me2
// (androidx.camera is not served): a must be added for b, as ScheduleWidgetUpdater.resolveFeatureGroup words it.
package unnamed;

public final class me2 implements FeatureSupport {
    public final Object a;
    public final Object b;

    public me2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
