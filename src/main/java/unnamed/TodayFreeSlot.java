/*
 * Value record for a free slot in today's schedule: a start node, an end node, a description
 * resource id and an optional label. Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class TodayFreeSlot {
    public final int startNode;
    public final int endNode;
    public final int descriptionRes;
    public final String label;

    public TodayFreeSlot(int startNode, int endNode, int descriptionRes, String label) {
        this.startNode = startNode;
        this.endNode = endNode;
        this.descriptionRes = descriptionRes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayFreeSlot)) {
            return false;
        }
        TodayFreeSlot other = (TodayFreeSlot) o;
        if (startNode != other.startNode) {
            return false;
        }
        if (endNode != other.endNode) {
            return false;
        }
        if (descriptionRes != other.descriptionRes) {
            return false;
        }
        // The label is compared through Equality.areEqual rather than label.equals, so a null
        // label on either side is handled without a dereference.
        if (!Equality.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start node seeds the hash. Each following int is folded in by mixHash, and the label
        // adds its own hash, or 0 when it is null.
        int result = Integer.hashCode(startNode) * 31;
        int withEnd = MiscUtils.mixHash(endNode, result, 31);
        int withDescription = MiscUtils.mixHash(descriptionRes, withEnd, 31);
        String label = this.label;
        return withDescription + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        // The shared prefix builder writes the two node values and the description key. This
        // method then appends the description, the label and the closing parenthesis.
        return StringBuilderUtils.buildPrefix(startNode, endNode, "TodayFreeSlot(startNode=", ", endNode=", ", descriptionRes=")
                .append(descriptionRes).append(", label=").append(label).append(")").toString();
    }
}
