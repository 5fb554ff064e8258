// Stand-in for Compose ui-graphics' AndroidPath under the name dg: a is the android.graphics.Path it wraps, b the RectF
// it keeps for rectangles; d = op(path1, path2, operation) with Compose's PathOperation numbers, e = reset, getBounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class dg {
    public final Path a;
    public RectF b;

    public dg(Path path) {
        this.a = path;
    }

    /** Sets this path to path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public final boolean d(dg path1, dg path2, int operation) {
        return a.op(path1.a, path2.a, Path.Op.values()[operation]);
    }

    public final void e() {
        a.reset();
    }

    /** The path's bounds (Compose's getBounds: computeBounds into the kept rectangle). */
    public final Measure getBounds() {
        if (b == null) {
            b = new RectF();
        }
        a.computeBounds(b, true);
        return new Measure(b.left, b.top, b.right, b.bottom);
    }
}
