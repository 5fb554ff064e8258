// Stand-in for androidx.compose.ui.geometry.RoundRect: bounds in px and each corner's radius as a packed CornerRadius (x high, y low);
// RoundedOutline holds one, PainterNode and SharedUtil.drawOutline read it.
package unnamed;

public final class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** RoundRect.isSimple: every corner has the same radius, and each is circular. */
    public boolean isSimple() {
        return topLeftRadius == topRightRadius && topLeftRadius == bottomRightRadius && topLeftRadius == bottomLeftRadius
                && FloatBits2.x(topLeftRadius) == FloatBits2.y(topLeftRadius);
    }
}
