/*
 * Stores an immutable pair of float coordinates, x and y. equals and hashCode build their results
 * through cv1.c and CommonHelpers.hashStep, combining several constant 0.0f terms with x and y, so both
 * methods must be changed together to keep equal objects hashing alike.
 */
package unnamed;

public final class Point2F {
    public final float x;
    public final float y;

    public Point2F(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof Point2F) {
            Point2F other = (Point2F) obj;
            if (cv1.c(0.0f, 0.0f)
                && cv1.c(0.0f, 0.0f)
                && cv1.c(0.0f, 0.0f)
                && cv1.c(this.x, other.x)
                && cv1.c(this.y, other.y)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = CommonHelpers.hashStep(this.y, CommonHelpers.hashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        result = CommonHelpers.hashStep(this.x, result, 31);
        return Float.hashCode(0.0f) + result;
    }
}
