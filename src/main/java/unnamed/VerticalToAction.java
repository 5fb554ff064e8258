/*
 * Holds one y coordinate and passes 3 to the superclass, with equality, hash and a
 * "VerticalTo(y=...)" text form all taken from y.
 */
package unnamed;

public final class VerticalToAction extends ComponentFlags {
    public final float y;

    public VerticalToAction(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToAction)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.y, ((VerticalToAction) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
