/*
 * Immutable lane entry: a key with a vertical extent from top to bottom, an order and a priority.
 * The derived fields start, end and length are fixed at construction for sort keys to read.
 * Equality and hashing cover only the five constructor values, since the derived ones follow from
 * them.
 */
package unnamed;

public final class LaneItem {
    public final Object key;
    public final int order;
    public final float priority;
    public final float top;
    public final float bottom;
    /** The item's extent under the names PropertyExtractor 0-11's sort keys read: from top to bottom, and its length. */
    public final float start;
    public final float end;
    public final float length;
    /** How many lanes the item spans (PropertyExtractor 9's key): one; no file widens an item. */
    public final int span = 1;

    /**
     * key must be non-null, as equals and hashCode call its methods. A bottom below top is not
     * checked and gives a negative length: top 30 with bottom 10 gives -20.
     */
    public LaneItem(Object key, float top, float bottom, int order, float priority) {
        this.key = key;
        this.top = top;
        this.bottom = bottom;
        this.order = order;
        this.priority = priority;
        this.start = top;
        this.end = bottom;
        // Top 10 and bottom 25 give length 15.
        this.length = bottom - top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaneItem) {
            LaneItem laneItem = (LaneItem) obj;
            // Float.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0.
            if (this.key.equals(laneItem.key) && Float.compare(this.top, laneItem.top) == 0 && Float.compare(this.bottom, laneItem.bottom) == 0 && this.order == laneItem.order && Float.compare(this.priority, laneItem.priority) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.priority) + HashUtil.combineInt(this.order, HashUtils.combineFloat(this.bottom, HashUtils.combineFloat(this.top, this.key.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        Object obj = this.key;
        float f = this.top;
        float f2 = this.bottom;
        int i = this.order;
        float f3 = this.priority;
        StringBuilder sb = new StringBuilder("LaneItem(key=");
        sb.append(obj);
        sb.append(", top=");
        sb.append(f);
        sb.append(", bottom=");
        sb.append(f2);
        sb.append(", order=");
        sb.append(i);
        sb.append(", priority=");
        sb.append(f3);
        sb.append(")");
        return sb.toString();
    }
}
