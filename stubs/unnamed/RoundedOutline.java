// Stand-in for Compose's Outline.Rounded: the round rect a shape's outline fills and its path, null while the round rect is
// simple (one radius for all corners), as PainterNode.draw and SharedUtil.drawOutline read it; RoundedCornerShape.a makes one.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;
    public final dg path;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
        this.path = roundRect.isSimple() ? null : pathOf(roundRect);
    }

    private static dg pathOf(RoundedRect r) {
        Path path = new Path();
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = FloatBits2.x(corners[i]);
            radii[2 * i + 1] = FloatBits2.y(corners[i]);
        }
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
        return new dg(path);
    }
}
