/*
 * Immutable snapshot of a drag gesture: the item id and index, a size, and two vertical positions,
 * grabY and fingerY. Equality, hashing and the string form all cover these five fields.
 */
package unnamed;

public final class EventLibraryDrag {
    public final String id;
    public final int index;
    public final int size;
    public final float grabY;
    public final float fingerY;

    public EventLibraryDrag(String id, int index, int size, float grabY, float fingerY) {
        this.id = id;
        this.index = index;
        this.size = size;
        this.grabY = grabY;
        this.fingerY = fingerY;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventLibraryDrag)) {
            return false;
        }
        EventLibraryDrag eventLibraryDrag = (EventLibraryDrag) other;
        if (!m83.K(this.id, eventLibraryDrag.id)) {
            return false;
        }
        if (this.index != eventLibraryDrag.index) {
            return false;
        }
        if (this.size != eventLibraryDrag.size) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode, which is based on the float's bits.
        if (Float.compare(this.grabY, eventLibraryDrag.grabY) != 0) {
            return false;
        }
        if (Float.compare(this.fingerY, eventLibraryDrag.fingerY) != 0) {
            return false;
        }
        return true;
    }

    /**
     * id, index, size and grabY are folded into a running value in that order, and fingerY's hash
     * is added last without a further multiply, so the order of the fields matters.
     */
    public final int hashCode() {
        return Float.hashCode(this.fingerY) + HashUtils.combineFloat(this.grabY, HashUtil.combineInt(this.size, HashUtil.combineInt(this.index, this.id.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "EventLibraryDrag(id=" + this.id + ", index=" + this.index + ", size=" + this.size + ", grabY=" + this.grabY + ", fingerY=" + this.fingerY + ")";
    }
}
