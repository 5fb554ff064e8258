// Stand-in for androidx ActivityResultContract.SynchronousResult under R8's name mr3 (i4.x returns one or null).
package unnamed;

public final class mr3 {
    public final Object value;

    public mr3(Object value) {
        this.value = value;
    }

    /** Kind 25: CameraX's default feature-group resolver over a camera (ScheduleWidgetUpdater.resolveFeatureGroup). */
    public mr3(int kind, Object camera) {
        this.value = camera;
    }

    /** The feature's conflict with the use cases; CameraX is not served, so none. */
    public static FeatureSupport L(Object feature, java.util.List useCases) {
        return null;
    }

    /** Resolves the required and the kept preferred features into one group. */
    public Object J(vh3 config, java.util.List preferred, int index, Object chosen) {
        return new SupportedFeature(new FeatureGroup());
    }
}
