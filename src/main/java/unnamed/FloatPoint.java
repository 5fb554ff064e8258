/*
 * Immutable point of two floats with value equality, a matching hash, a text form that opens with
 * "(" and a distance helper that passes both points' coordinates to DispatcherProvider2.distance.
 */
package unnamed;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public static float distanceBetween(FloatPoint floatPoint, FloatPoint floatPoint2) {
        return DispatcherProvider2.distance(floatPoint.x, floatPoint.y, floatPoint2.x, floatPoint2.y);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint floatPoint = (FloatPoint) obj;
            // Compares with ==, so -0.0 and 0.0 count as equal while a NaN coordinate never does.
            // Adding 0.0f in hashCode keeps the hash in line with the zero case.
            if (this.x == floatPoint.x && this.y == floatPoint.y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash is bits(x) * 31 + bits(y), with negative zero hashed as positive zero.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.y + 0.0f) + (Float.floatToIntBits(this.x + 0.0f) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.x);
        sb.append(',');
        return HashUtils.appendAndClose(sb, this.y, ')');
    }
}
