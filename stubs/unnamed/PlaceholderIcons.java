// Placeholder art for icon getters whose icon the code does not name (their path data is not in the first commit): each
// is one solid shape on the 24x24 icon grid, drawn in black as the app's own icons are (Icon tints it), and a different
// shape for each getter so that the icons tell their rows apart.
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    /** A closed solid polygon through the given x, y pairs. */
    public static k13 polygon(String name, float... points) {
        j13 builder = new j13(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        k81 path = new k81(6);
        path.l(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.j(points[i], points[i + 1]);
        }
        path.e();
        j13.a(builder, path.W, 0, new fj6(wo0.b));
        return builder.b();
    }
}
