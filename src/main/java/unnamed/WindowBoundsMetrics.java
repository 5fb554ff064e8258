/*
 * Value type pairing window bounds, kept as RectBounds, with a density; equals, hashCode and
 * toString all use both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowBoundsMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowBoundsMetrics(Rect rect, float f) {
        this.bounds = new RectBounds(rect);
        this.density = f;
    }

    /**
     * A new Rect is built from the stored edges on each call, so changing the returned Rect leaves
     * these bounds as they are.
     */
    public final Rect getBounds() {
        RectBounds rectBounds = this.bounds;
        return new Rect(rectBounds.left, rectBounds.top, rectBounds.right, rectBounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // The exact class must match, so null or any other type is unequal.
        if (!WindowBoundsMetrics.class.equals(cls)) {
            return false;
        }
        WindowBoundsMetrics metrics = (WindowBoundsMetrics) other;
        if (ScheduleUi.equalsNullSafe(this.bounds, metrics.bounds)) {
            // The ternary yields 0 only when the densities are ==, so a NaN density never equals
            // another instance, even one that also holds NaN.
            return (this.density > metrics.density ? 1 : (this.density == metrics.density ? 0 : -1)) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bounds hash is multiplied by 31 and Float.hashCode(density) is added.
        int hashCode = this.bounds.hashCode() * 31;
        return Float.hashCode(this.density) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        // Produces text like WindowMetrics(_bounds=<bounds>, density=2.0), ending in ')'.
        return HashUtils.appendWithSuffix(sb, this.density, ')');
    }

    public WindowBoundsMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
