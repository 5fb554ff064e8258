// Stand-in for ui-graphics' Path.addRoundRect(roundRect) (Dispatcher2 15): the round rect's outline added to the path,
// each corner with its own x and y radius.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    private PathHolder() {
    }

    public static void addRoundRect(dg path, RoundedRect r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = FloatBits2.x(corners[i]);
            radii[2 * i + 1] = FloatBits2.y(corners[i]);
        }
        path.a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
