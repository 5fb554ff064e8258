/*
 * Immutable command holding two coordinate pairs, (x1, y1) and (x2, y2), with value equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class ReflectiveCurve extends ComponentFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurve(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveCurve)) {
            return false;
        }
        ReflectiveCurve otherCurve = (ReflectiveCurve) object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. That
        // matches Float.hashCode used in hashCode, so equal curves hash equally.
        if (Float.compare(this.x1, otherCurve.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, otherCurve.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, otherCurve.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, otherCurve.y2) == 0;
    }

    @Override 
    public final int hashCode() {
        // Folds the fields in the order x1, y1, x2, y2, with 31 used as the factor at each step.
        return Float.hashCode(this.y2) + HashUtils.combine(this.x2, HashUtils.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is ReflectiveCurveTo, not the class name, followed by all four fields
        // and a closing parenthesis.
        StringBuilder builder = new StringBuilder("ReflectiveCurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        return HashUtils.finishString(builder, this.y2, ')');
    }
}
