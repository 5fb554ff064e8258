/*
 * An immutable pixel rectangle: width, height and centerX are derived from the four edges, inset
 * returns a new rectangle, and equals and hashCode both work over the same four edges.
 */
package unnamed;

/**
 * A rectangle of the schedule image in pixels (left, top, right, bottom); equal when all four edges are.
 */
public final class Bounds2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float centerX() {
        return (left + right) / 2.0f;
    }

    /** The rectangle shrunk by padding on every side. */
    public Bounds2 inset(float padding) {
        // Example: (0, 0, 100, 50) inset by 10 gives (10, 10, 90, 40). A padding above half the
        // width leaves right below left, so width turns negative; nothing clamps it.
        return new Bounds2(left + padding, top + padding, right - padding, bottom - padding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bounds2)) return false;
        Bounds2 b = (Bounds2) other;
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals in step with Float.hashCode.
        return Float.compare(left, b.left) == 0 && Float.compare(top, b.top) == 0
                && Float.compare(right, b.right) == 0 && Float.compare(bottom, b.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // The edges are folded in with multiplier 31, in the same order that equals compares them.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Bounds2(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
