/*
 * Immutable path segment holding two points, (x1, y1) and (x2, y2), that passes 1 to the
 * PathSegment constructor. It has value equality, hashing and a readable form over those four
 * floats.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, so such points compare by
        // bits rather than by ==.
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
    }

    public final int hashCode() {
        // Folds the fields x1, y1, x2, y2 in that order, combining with factor 31 at each step.
        return Float.hashCode(this.y2) + HashUtils.combine(this.x2, HashUtils.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        // HashUtils.finish appends the last value and the closing parenthesis, then returns the
        // text.
        return HashUtils.finish(sb, this.y2, ')');
    }
}
