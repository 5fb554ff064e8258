// Stand-in for Compose's PathBuilder under the name VectorPath (AppHelpers' icon paths, built as new VectorPath(6) like the
// kind-6 path builders); VectorPathBuilder does the work.
package unnamed;

public class VectorPath extends VectorPathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) under the name AppHelpers calls. */
    public final void relativeReflectiveCubicTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
