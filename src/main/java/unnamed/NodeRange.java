/*
 * Immutable pair of ints, first and last, compared and hashed by value.
 */
package unnamed;

public final class NodeRange {
    public final int first;
    public final int last;

    public NodeRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeRange)) {
            return false;
        }
        NodeRange nodeRange = (NodeRange) other;
        return this.first == nodeRange.first && this.last == nodeRange.last;
    }

    public final int hashCode() {
        // The hash is 31 times first plus last, since Integer.hashCode returns the value itself:
        // (2, 5) gives 67.
        return Integer.hashCode(this.last) + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        return HashUtils.i(this.first, this.last, "NodeRange(first=", ", last=", ")");
    }
}
